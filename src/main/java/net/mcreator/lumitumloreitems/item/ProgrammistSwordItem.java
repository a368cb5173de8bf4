/*
 * A sword built on an anonymous Tier made of fixed constants, whose ingredient is one code
 * template stack. It appends two description keys to the tooltip list after the superclass
 * entries. When its stack is selected, it passes the entity and stack to IsSwordProcedure, which
 * records the sword kind in the holder's Swordinhand variable.
 */
package net.mcreator.lumitumloreitems.item;

import java.util.List;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.mcreator.lumitumloreitems.procedures.IsSwordProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProgrammistSwordItem extends SwordItem {
	public ProgrammistSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// Builds the ingredient from one fresh CODE_TEMPLATE stack, reading the registry
			// object through get() each time this method runs rather than when the tier is
			// created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LumitumloreitemsModItems.CODE_TEMPLATE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lumitumloreitems.programmist_sword.description_0"));
		list.add(Component.m_237115_("item.lumitumloreitems.programmist_sword.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected case reaches IsSwordProcedure. Unselected calls run just the
		// superclass logic, so Swordinhand keeps whatever was last written.
		if (selected)
			IsSwordProcedure.execute(entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
