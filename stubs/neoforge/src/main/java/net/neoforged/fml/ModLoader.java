// Stand-in for NeoForge's net.neoforged.fml.ModLoader (1.20.4), not NeoForge's code: starts the mod on the class path as the client does.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	/**
	 * RegisterEvent fires only for these eight registries; NeoForge fires it for every registry,
	 * so listeners for others never run here.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean started;
	private static RuntimeException failure;

	public static void main(String[] args) {
		start();
	}

	// Loads the mod once per class loader; later calls return at once, or rethrow the first failure.
	public static synchronized void start() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		// The bus logs through log4j-api; with no log4j-core on the class path, its simple logger serves quietly.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			load(Thread.currentThread().getContextClassLoader());
		} catch (Exception | LinkageError e) {
			throw failure = new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void load(ClassLoader loader) throws Exception {
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Reads only the first modId line of the file, where NeoForge reads each mods entry in
			// the TOML.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		// Loads each class without initializing it; NeoForge finds annotations by scanning class
		// files, without loading the classes.
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		Language.getInstance().load(loader, modId);
		// The game's own entries that the mod may refer to.
		Items.AIR.asItem();
		Enchantments.FIRE_ASPECT.getMaxLevel();

		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is looked up; NeoForge can also inject the mod
		// container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Always takes the client side, where NeoForge checks the side it runs on.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload();

		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + modId + " entries");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("  tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		}
	}

	// Class names under the class-path root (a directory or a jar) that holds the mods.toml.
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
				names = jar.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		return names.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
