// Stand-in for Minecraft 1.20.1, not the game itself: where blocks can be read.
package net.minecraft.world.level;

public interface BlockGetter {
}
