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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.xaviersrandomstuff";
	/** The registries in the order the host fires their RegisterEvent. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	/** The vanilla tabs whose contents the host asks mods for. */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	private static ModLoader loaded;

	static {
		// The bus logs through log4j-api; the host's own logging is not rebuilt.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Mod and game events share this one bus, whereas NeoForge gives each mod its own mod bus
	 * apart from NeoForge.EVENT_BUS.
	 */
	public final IEventBus bus = NeoForge.EVENT_BUS;
	public final List<Object> mods = new ArrayList<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	/** The renderer the host built for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	/** Each creative tab's entries, by tab key, as built after loading. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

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
		// Only a public constructor taking just the bus is used; NeoForge also accepts ones taking
		// a ModContainer or Dist, which here fail with NoSuchMethodException, wrapped by boot as
		// IllegalStateException.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type.getConstructor(IEventBus.class).newInstance(bus));
		// Every annotated class is registered whatever Dist it names, where NeoForge skips those
		// that do not list the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		// Registries outside REGISTRIES get no RegisterEvent here, while NeoForge fires it for
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		Minecraft.getInstance().setEntityModels(new EntityModelSet(roots));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(menuScreens);
		bus.post(particleProviders);
		bus.post(clientExtensions);
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		// Only client setup is posted; FMLCommonSetupEvent is never fired here, unlike NeoForge.
		bus.post(new FMLClientSetupEvent());
		// Vanilla tabs missing from VANILLA_TABS, such as colored or redstone blocks, are never
		// built here.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : tabs)
			tabContents.put(key, buildTab(key));
	}

	/** Builds a tab as the host does: its own generator's entries, then what BuildCreativeModeTabContentsEvent adds. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), entries);
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries.items;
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
		System.out.println("  entity renderers: " + loader.renderers.size() + " (" + loader.renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count() + " thrown-item)");
		System.out.println("  menu screens: " + loader.menuScreens.screens.size());
		System.out.println("  particle providers: " + loader.particleProviders.spriteSets.size());
		System.out.println("  client item extensions: " + loader.clientExtensions.items.size());
		loader.tabContents.forEach((key, items) -> System.out.println("  creative tab " + key.location() + ": " + items.size() + " entries"));
	}
}
