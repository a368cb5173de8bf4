// Stand-in for Minecraft 1.20.1, not the game itself: a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);
}
