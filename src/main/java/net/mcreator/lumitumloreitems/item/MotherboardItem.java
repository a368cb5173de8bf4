package net.mcreator.lumitumloreitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior of its own, built with 64 through m_41487_ and common rarity.
 */
public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
