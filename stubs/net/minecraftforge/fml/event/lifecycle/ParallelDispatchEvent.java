// Stand-in for Forge, not Forge itself: a setup event; its queued work runs at once, in order.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
