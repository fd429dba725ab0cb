// Stand-in for NeoForge's mod loader (the host's part): builds the bus, constructs the @Mod class,
// registers the @EventBusSubscriber classes, fires the registry and setup events in the host's order
// and prints what loaded. Its main is the README's start command; tests boot the mod through boot().
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.xaviersrandomstuff";
	/** The registries in the order the host fires their RegisterEvent. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE);
	private static ModLoader loaded;

	static {
		// The bus logs through log4j-api; the host's own logging is not rebuilt.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final IEventBus bus = NeoForge.EVENT_BUS;
	public final List<Object> mods = new ArrayList<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	private ModLoader() {
	}

	/** Loads the mod once per JVM and gives the loaded state. */
	public static synchronized ModLoader boot() {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type.getConstructor(IEventBus.class).newInstance(bus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(particleProviders);
	}

	/** Counts the entries of the mod's namespace in a registry. */
	public static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("xaviers_random_stuff")).count();
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources(MOD_PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(MOD_PACKAGE + "." + relative.substring(0, relative.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = boot();
		System.out.println("Loaded mods: " + loader.mods.stream().map(mod -> mod.getClass().getAnnotation(Mod.class).value()).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + modEntries(registry));
		System.out.println("  particle providers: " + loader.particleProviders.spriteSets.size());
	}
}
