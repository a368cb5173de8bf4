// Stand-in for Forge, not Forge itself: marks what exists on one side alone.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
