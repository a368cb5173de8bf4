/*
 * A menu with no slots: the constructor passes only the TELEPORT_UI type and the window id to the
 * base, ignoring the inventory and the extra data.
 */
package net.mcreator.lumitumloreitems.world.inventory;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu without slots; its screen's button asks the server to teleport the player.
 */
public class TeleportUIMenu extends AbstractContainerMenu {
	public TeleportUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LumitumloreitemsModMenus.TELEPORT_UI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots to work on, this returns the empty stack for any index.
		return ItemStack.f_41583_;
	}
}
