/*
 * An item whose override keeps the base result and, on the server only, opens the TeleportUI menu
 * for the player; the button on that menu's screen is what leads to TeleportUIButtonMessage.
 */
package net.mcreator.lumitumloreitems.item;

import net.mcreator.lumitumloreitems.world.inventory.TeleportUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens TeleportUI, whose button sends the player to a random spot.
 */
public class TeleportatorItem extends Item {
	public TeleportatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu, so a client-side call returns with no screen; the
		// factory passes null as extra data, which TeleportUIMenu never reads.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TeleportUIMenu(id, inventory, null), Component.m_237113_("TeleportUI")));
		// The base result goes back unchanged.
		return ar;
	}
}
