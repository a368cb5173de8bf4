// Stand-in for Minecraft 1.20.1, not the game itself: an item, a count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int value) {
		count = value;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int value) {
		damage = Math.max(0, value);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	/**
	 * Unlike Minecraft, damage is applied on either side, in creative mode too, and without
	 * Unbreaking.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
