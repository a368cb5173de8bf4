// Stand-in for Minecraft 1.20.1, not the game itself: an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
}
