// Stand-in for Forge's event bus, not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
