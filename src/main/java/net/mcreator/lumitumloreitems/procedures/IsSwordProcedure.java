/*
 * Maps the item of a given stack to a sword kind and stores a new stack of that sword in the
 * entity's Swordinhand capability field, then syncs. The tests run in a fixed order, and for a
 * non-null entity exactly one branch runs, with the final else covering every unlisted item.
 * ProgrammistSwordItem passes its own stack here from m_6883_ while selected.
 */
package net.mcreator.lumitumloreitems.procedures;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.mcreator.lumitumloreitems.network.LumitumloreitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Writes the held sword kind into Swordinhand; each sword item named here calls it while its
 * stack is selected.
 */
public class IsSwordProcedure {
	/**
	 * Swordinhand always gets a fresh stack built from the registry item, never the caller's
	 * stack, so count, damage and other data are not carried over. If the entity lacks the
	 * capability, ifPresent skips both the write and the sync.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (LumitumloreitemsModItems.PROGRAMMIST_SWORD.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.PROGRAMMIST_SWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else if (LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else if (LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else if (LumitumloreitemsModItems.DEAD_CORE.get() == itemstack.m_41720_() || LumitumloreitemsModItems.DEAD_SWORD.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.DEAD_SWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else if (LumitumloreitemsModItems.SWAPINK_PROGRAMIST_SWORD.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.SWAPINK_PROGRAMIST_SWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else if (LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD.get() == itemstack.m_41720_() || LumitumloreitemsModItems.DEAD_BLOOD_CORE.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else if (LumitumloreitemsModItems.ERROR_SWORD.get() == itemstack.m_41720_()) {
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(LumitumloreitemsModItems.ERROR_SWORD.get());
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any other item, an empty stack included, stores a stack of Blocks.f_50016_,
			// overwriting whatever sword was recorded before.
			entity.getCapability(LumitumloreitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Swordinhand = new ItemStack(Blocks.f_50016_);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
