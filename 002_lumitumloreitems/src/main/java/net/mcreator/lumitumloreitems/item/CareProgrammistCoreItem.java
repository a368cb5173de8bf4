package net.mcreator.lumitumloreitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CareProgrammistCoreItem extends Item {
	public CareProgrammistCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Three translation keys are added after the parent's lines, so this order is the display
	 * order. Each key needs a language-file entry or it shows raw.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_0"));
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_1"));
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_2"));
	}
}
