// Stand-in for Forge's net.minecraftforge.fml.ModLoader (1.18.2): starts one mod as the game client would; not Forge's code.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final IEventBus forgeBus = new IEventBus();
	public static BiomeLoadingEvent biome;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId in mods.toml, so a file listing several mods starts just
			// the first.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		Language.load(modId);
		List.of(Blocks.AIR, Items.AIR); // the game's own entries come first
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers are registered, as on a client, with no check of which
			// mod they belong to.
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegistryEvent.Register(r));
		// The queued work runs right after the event here; Forge runs enqueued work later on the
		// main thread.
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		// One BiomeLoadingEvent for the whole run, where Forge posts one per biome.
		biome = forgeBus.post(new BiomeLoadingEvent());
		for (ForgeRegistry<?> r : registries)
			System.out.println("[" + modId + "] " + r.name + ": " + r.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("[" + modId + "] tab \"" + tab.getDisplayName().getString() + "\": " + tab.items().size() + " entries");
	}

	// The classes beside mods.toml, in its directory or jar.
	private static List<String> classNames(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class") && !f.contains("-"))
					.map(f -> f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}
}
