// Stand-in for Minecraft 1.20.1, not the game itself: a player with its own inventory, cooldowns,
// open menu and chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.selected) : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	/** Removes the open menu; on the client it also clears the screen. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().f_91080_ = null;
	}

	/** What the game does each tick for a player. */
	public void tick() {
		inventory.tick();
		cooldowns.tick();
	}
}
