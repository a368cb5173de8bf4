// Stand-in for Minecraft 1.20.1 and Forge's item extensions, not the game itself.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Derived from a name here, whereas Minecraft uses fixed UUIDs, so only equality within the
	 * stub holds.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes());
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/**
	 * Always false here, whereas Minecraft's default makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public boolean m_41470_() {
		return properties.craftRemainder != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return m_41470_() ? new ItemStack(properties.craftRemainder) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return getMaxDamage() > 0;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftRemainder;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41487_(int size) {
			// Unlike Minecraft, which throws once a durability is set, this stub lets a damageable
			// item stack.
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		Properties defaultDurability(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41495_(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
