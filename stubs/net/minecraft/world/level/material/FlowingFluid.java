// Stand-in for Minecraft 1.20.1, not the game itself: a fluid that flows from a source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
