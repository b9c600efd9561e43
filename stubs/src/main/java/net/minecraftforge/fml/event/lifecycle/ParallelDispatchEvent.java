// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * For the host: runs the queued work once the event has reached every listener.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
