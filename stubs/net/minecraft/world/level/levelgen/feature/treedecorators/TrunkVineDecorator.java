// Stand-in for Minecraft 1.20.1, not the game itself. The mod's subclass places its own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
