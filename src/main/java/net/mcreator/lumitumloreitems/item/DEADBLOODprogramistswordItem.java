/*
 * Sword item whose tier is built inline, adding one translated tooltip line and passing itself to
 * IsSwordProcedure from m_6883_. Nothing is cached, so every call builds its result anew.
 */
package net.mcreator.lumitumloreitems.item;

import java.util.List;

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

/**
 * Sword with an inline anonymous tier whose values are returned as written. The sword constructor
 * also gets 3 and 1f. Like ProgrammistSwordItem, it reports itself to IsSwordProcedure while
 * selected.
 */
public class DEADBLOODprogramistswordItem extends SwordItem {
	public DEADBLOODprogramistswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its tooltip lines come before this description line.
		super.m_7373_(itemstack, world, list, flag);
		// The key keeps the spelling deadbloo_dprogramistsword, and the language entries must
		// match it exactly.
		list.add(Component.m_237115_("item.lumitumloreitems.deadbloo_dprogramistsword.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for unselected slots stop here. The entity passed on can be any Entity, not only a
		// player.
		if (selected)
			IsSwordProcedure.execute(entity, itemstack);
	}
}
