// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister (1.18.2), not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register " + name + " after " + registry.name + " was registered");
		// Duplicate names pass here and fail only when the registry event runs, whereas Forge
		// rejects them at this call.
		RegistryObject<I> holder = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> {
			I value = sup.get();
			registry.register(holder.getId(), value);
			holder.value = value;
		});
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, e -> {
			if (e.getRegistry() == registry) {
				seenRegisterEvent = true;
				entries.forEach(Runnable::run);
			}
		});
	}
}
