// Stand-in for Minecraft 1.20.1, not the game itself: the effects the mod names, each distinct.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}
