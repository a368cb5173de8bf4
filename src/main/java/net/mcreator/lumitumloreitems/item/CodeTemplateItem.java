package net.mcreator.lumitumloreitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; it repairs the programmist sword.
 */
public class CodeTemplateItem extends Item {
	public CodeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
