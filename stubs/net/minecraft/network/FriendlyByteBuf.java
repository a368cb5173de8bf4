// Stand-in for Minecraft 1.20.1, not the game itself: a message buffer, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		values.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return (ItemStack) values.remove();
	}
}
