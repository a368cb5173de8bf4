// Stand-in for Minecraft 1.20.1, not the game itself: what a use returns.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
