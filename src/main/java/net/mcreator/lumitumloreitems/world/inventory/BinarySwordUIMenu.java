/*
 * Builds the menu side of the binary sword trade: a one-slot container owned by this menu,
 * followed by 36 slots over the player's inventory. The core slot is added first, so it is menu
 * slot 0, and the same Slot object is also kept in customSlots for lookup by key.
 */
package net.mcreator.lumitumloreitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One core slot over the menu's own container, under key 777666 for ButtonOnBinaryProcedure, then
 * the player's inventory and hotbar.
 */
public class BinarySwordUIMenu extends AbstractContainerMenu implements LumitumloreitemsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Owned by this menu instance, so each opening starts with an empty core slot.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public BinarySwordUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LumitumloreitemsModMenus.BINARY_SWORD_UI.get(), id);
		this.customSlots.put(777666, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Rows map to inventory indices 9 to 35; for si = 1, sj = 4 the index is 4 + 2 * 9 = 22,
		// drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 form the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever still lies in the core slot goes back to the player's inventory.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		ItemStack core = internal.m_8020_(0);
		// The slot is cleared before the stack is handed over, so the stack never sits in both
		// places.
		internal.m_6836_(0, ItemStack.f_41583_);
		player.m_150109_().m_150079_(core);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
