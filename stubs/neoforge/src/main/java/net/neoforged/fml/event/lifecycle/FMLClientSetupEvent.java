// Stand-in for NeoForge's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent (1.20.4), not NeoForge's code.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// Work that throws never completes this future; NeoForge's completes it exceptionally.
		workQueue.accept(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
