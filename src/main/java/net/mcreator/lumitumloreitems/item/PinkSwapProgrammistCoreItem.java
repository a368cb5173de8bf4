package net.mcreator.lumitumloreitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Core item; in menu slot 777666 it trades the binary sword for PINK_SWAP_PROGRAMIST_SWORD.
 */
public class PinkSwapProgrammistCoreItem extends Item {
	public PinkSwapProgrammistCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
