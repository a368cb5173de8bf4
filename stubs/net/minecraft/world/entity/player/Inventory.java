// Stand-in for Minecraft 1.20.1, not the game itself: the player's 36 slots, a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Merges the stack into stacks of its item, then into empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.m_41776_() == 0) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}

	/** The stand-in has no item entities, so what does not fit is not dropped. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	/** Removes up to max matching items from these slots and then from craftSlots. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	/** What the game does each tick: every stack's item ticks, the selected hotbar slot marked. */
	public void tick() {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, player.m_9236_(), player, i, i == selected);
		}
	}
}
