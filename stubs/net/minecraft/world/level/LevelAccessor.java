// Stand-in for Minecraft 1.20.1, not the game itself: a level's side and registries.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
