// Stand-in for Forge's net.minecraftforge.event.RegistryEvent (1.18.2), not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	/**
	 * Not generic here, unlike Forge's Register<T>.
	 */
	public static class Register extends RegistryEvent {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
