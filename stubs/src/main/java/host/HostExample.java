// Host example for the stand-in: does NeoForge's part of loading the mod, and no more. Not part of NeoForge.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostExample {
	private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		start(dist);
		System.out.println("Loaded " + modId + " as " + dist);
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.ORDER);
		registries.add(NeoForgeRegistries.FLUID_TYPES);
		for (Registry<?> registry : registries) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : SORTED_TABS)
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems());
	}

	public static synchronized MinecraftServer start(Dist dist) {
		if (server != null)
			return server;
		Items.AIR.getClass();
		CreativeModeTabs.COMBAT.getClass();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = compiledClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			// Only a public constructor taking exactly one IEventBus is tried here, and a missing
			// one ends loading with an IllegalStateException. NeoForge's loader also accepts mod
			// constructors that take a ModContainer or a Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers(classes, dist))
			register(subscriber, modBus);
		BuiltInRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist.isClient()) {
			modBus.post(new RegisterClientExtensionsEvent());
			for (FluidType type : NeoForgeRegistries.FLUID_TYPES) {
				IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(type);
				Stream.of(extensions.getStillTexture(), extensions.getFlowingTexture()).filter(Objects::nonNull)
						.forEach(sprite -> Minecraft.getInstance().getTextureManager().getTexture(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/" + sprite.getPath() + ".png")));
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		SORTED_TABS.addAll(sortTabs());
		for (CreativeModeTab tab : SORTED_TABS) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		for (ResourceKey<VillagerProfession> profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static List<CreativeModeTab> sortedTabs() {
		return SORTED_TABS;
	}

	public static List<Class<?>> subscribers(Dist dist) {
		return subscribers(compiledClasses(), dist);
	}

	private static List<Class<?>> subscribers(List<Class<?>> classes, Dist dist) {
		return classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	@SuppressWarnings("unchecked")
	private static void register(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			// Every listener is added at NORMAL priority and without receiving cancelled events,
			// whatever priority or receiveCanceled its @SubscribeEvent sets; NeoForge's bus
			// honours both.
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			};
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, listener);
		}
	}

	private static List<CreativeModeTab> sortTabs() {
		List<ResourceLocation> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream().noneMatch(left::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle: " + left));
			left.remove(next);
			placed.add(next);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}

	private static List<Class<?>> compiledClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.equals("module-info") && !name.startsWith("host."))
						classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Cannot read the compiled classes in " + root, e);
			}
		}
		return classes;
	}
}
