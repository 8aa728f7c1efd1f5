// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (1.18.2), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * The real one returns a future.
	 */
	public void enqueueWork(Runnable r) {
		work.add(r);
	}
}
