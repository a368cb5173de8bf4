// Stand-in for Minecraft 1.20.1, not the game itself: ATTACK_DAMAGE and ATTACK_SPEED.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
}
