// Stand-in for Minecraft 1.20.1, not the game itself: the state of a fluid.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
