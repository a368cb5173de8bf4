/*
 * An item with no behaviour of its own beyond m_41487_(64) and common rarity.
 */
package net.mcreator.lumitumloreitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingredient item.
 */
public class NonComplainedShardItem extends Item {
	public NonComplainedShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
