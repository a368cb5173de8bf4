/*
 * Epic item with 1 passed to m_41487_. It returns true from m_5812_ for every stack and appends
 * three translated description lines to its tooltip.
 */
package net.mcreator.lumitumloreitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadBloodCoreItem extends Item {
	public DeadBloodCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then keys 0, 1 and 2 in that order. Each key must match a
		// language entry exactly.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lumitumloreitems.dead_blood_core.description_0"));
		list.add(Component.m_237115_("item.lumitumloreitems.dead_blood_core.description_1"));
		list.add(Component.m_237115_("item.lumitumloreitems.dead_blood_core.description_2"));
	}
}
