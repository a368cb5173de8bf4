package net.mcreator.lumitumloreitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior of its own, built with 1 through m_41487_ and common rarity.
 */
public class ShamshirBottomItem extends Item {
	public ShamshirBottomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
