// Stand-in for Forge's FMLCommonSetupEvent: collects the work handlers enqueue, which the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's, which gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
