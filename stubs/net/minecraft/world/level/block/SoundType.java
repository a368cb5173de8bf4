// Stand-in for Minecraft 1.20.1, not the game itself: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class SoundType {
	public abstract SoundEvent getBreakSound();

	public abstract SoundEvent getStepSound();

	public abstract SoundEvent getPlaceSound();

	public abstract SoundEvent getHitSound();

	public abstract SoundEvent getFallSound();
}
