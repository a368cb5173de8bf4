/*
 * An iron-tier sword with damage modifier 3 and speed -2.4. On use it keeps the base result and
 * also opens the BinarySwordUI menu for a server-side player. The client side gets only the base
 * result.
 */
package net.mcreator.lumitumloreitems.item;

import net.mcreator.lumitumloreitems.world.inventory.BinarySwordUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens BinarySwordUI, where a core turns this sword into another.
 */
public class BinaryswordItem extends SwordItem {
	public BinaryswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so opening the menu is only a side effect of
		// the normal use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs only on the server, where the player is a ServerPlayer.
		// NetworkHooks.openScreen tells the client to open its matching menu. The menu built here
		// gets a null buffer and the literal title "BinarySwordUI".
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BinarySwordUIMenu(id, inventory, null), Component.m_237113_("BinarySwordUI")));
		return ar;
	}
}
