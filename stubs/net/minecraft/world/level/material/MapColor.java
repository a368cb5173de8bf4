// Stand-in for Minecraft 1.20.1, not the game itself: the map colour the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283877_ = new MapColor();
}
