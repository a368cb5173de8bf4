/*
 * Reads the item in slot 777666 of the player's open menu and, for each of seven recognised cores,
 * swaps one binary sword for the sword paired with that core. The branches are tested in a fixed
 * order and the first matching core wins, so at most one exchange happens per call. Each exchange
 * gives the new sword, removes a binary sword at once, and queues removal of the core through
 * LumitumloreitemsMod.queueServerWork with a delay of 20. It then calls m_6915_ on the player
 * straight away. With no recognised core the player gets two text messages instead.
 */
package net.mcreator.lumitumloreitems.procedures;

import net.mcreator.lumitumloreitems.LumitumloreitemsMod;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModItems;
import net.mcreator.lumitumloreitems.init.LumitumloreitemsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method and keeps no state between calls, so each call re-reads the
 * menu slot from scratch.
 */
public class ButtonOnBinaryProcedure {
	// Trades the binary sword for the sword matching the core in menu slot 777666, then removes the core
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any lookup. A non-Player entity passes this check but
		// matches no branch and gets no message, since the else branch also requires a Player.
		if (entity == null)
			return;
		// The lookup falls back to ItemStack.f_41583_ when the entity is not a Player or its open
		// menu f_36096_ is not a MenuAccessor, and that stack's item equals none of the cores.
		// Items are compared by identity, so count and other stack data in the slot do not matter.
		// Example: a DEAD_CORE in the slot fails the first six tests and is handled by the seventh
		// branch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE.get()) {
			if (entity instanceof Player _player) {
				// The new sword goes through Forge's ItemHandlerHelper.giveItemToPlayer, which
				// inserts it into the inventory or drops it in the world when it does not fit.
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.PROGRAMMIST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				// The predicate compares only items, so any binary sword stack matches whatever
				// its damage or data, and 1 is passed as the limit argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The core is not taken here but after a delay of 20. The lambda captures entity and
			// re-checks that it is a Player when the work runs.
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.CARE_PROGRAMMIST_CORE.get());
					// The delayed removal searches the player's whole inventory by item, so it
					// takes a core wherever that core sits at that time.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			// As in the other branches, m_6915_ runs straight away, so closing hands the core back
			// to the inventory before the queued work takes it.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu7
				? _menu7.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE.get()) {
			// Second branch, reached when the slot holds SWAP_PROGRAMMIST_CORE. It repeats the
			// first branch step for step, with SWAP_PROGRAMIST_SWORD as the new sword and that
			// core as the delayed removal.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.SWAP_PROGRAMIST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Same deferred core removal as the first branch, with m_6915_ below running before it.
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.SWAP_PROGRAMMIST_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu14
				? _menu14.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.PINK_SWAP_PROGRAMMIST_CORE.get()) {
			// Third branch: PINK_SWAP_PROGRAMMIST_CORE yields PINK_SWAP_PROGRAMIST_SWORD, in the
			// same give, remove, queue and close order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.PINK_SWAP_PROGRAMIST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.PINK_SWAP_PROGRAMMIST_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu21
				? _menu21.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.DEAD_BLOOD_CORE.get()) {
			// Fourth branch: DEAD_BLOOD_CORE yields DEADBLOO_DPROGRAMISTSWORD. IsSwordProcedure
			// maps both of these items to that same sword.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.DEADBLOO_DPROGRAMISTSWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.DEAD_BLOOD_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu28
				? _menu28.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.SWAPINK_PROGRAMMIST_CORE.get()) {
			// Fifth branch: SWAPINK_PROGRAMMIST_CORE yields SWAPINK_PROGRAMIST_SWORD in the same
			// sequence.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.SWAPINK_PROGRAMIST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.SWAPINK_PROGRAMMIST_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu35
				? _menu35.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.ERROR_CORE.get()) {
			// Sixth branch: ERROR_CORE yields ERROR_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.ERROR_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.ERROR_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof LumitumloreitemsModMenus.MenuAccessor _menu42
				? _menu42.getSlots().get(777666).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LumitumloreitemsModItems.DEAD_CORE.get()) {
			// Last core branch: DEAD_CORE yields DEAD_SWORD. IsSwordProcedure also maps DEAD_CORE
			// itself to DEAD_SWORD.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LumitumloreitemsModItems.DEAD_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.BINARYSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			LumitumloreitemsMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LumitumloreitemsModItems.DEAD_CORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Reached when the slot is empty, holds any other item, or no MenuAccessor menu is
			// open. Both messages use the same level guard, so they are sent together or not at
			// all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("err.no_core"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Try put in core"), false);
		}
	}
}
