// Stand-in for Forge, not Forge itself: a capability, known by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
