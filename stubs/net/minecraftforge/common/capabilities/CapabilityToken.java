// Stand-in for Forge, not Forge itself: names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
