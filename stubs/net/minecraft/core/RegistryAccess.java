// Stand-in for Minecraft 1.20.1, not the game itself: the registries a level sees.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return Registry.of(key);
	}
}
