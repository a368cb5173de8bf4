// Stand-in for Minecraft 1.20.1, not the game itself: a decorator with a probability. The mod's
// subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
