// Stand-in for Forge 47's ParallelDispatchEvent: only what Creatures Expanded calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// Jobs run only when a caller drains work; Forge runs them itself.
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
}
