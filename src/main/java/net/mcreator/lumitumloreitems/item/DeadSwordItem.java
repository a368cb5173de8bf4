/*
 * An iron sword with the same stats as the binary sword. Its m_6883_ override runs the base logic
 * first, then passes the holder and stack to IsSwordProcedure on each call where selected is true.
 */
package net.mcreator.lumitumloreitems.item;

import net.mcreator.lumitumloreitems.procedures.IsSwordProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Sword traded for the dead core. It reports itself to IsSwordProcedure while selected.
 */
public class DeadSwordItem extends SwordItem {
	public DeadSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IsSwordProcedure.execute(entity, itemstack);
	}
}
