// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work queued during a parallel setup event; the loader runs it on the main thread afterwards. */
public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	public static void runQueued() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
