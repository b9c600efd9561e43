// Stand-in for the game's loader (Minecraft 1.17.1 with Forge 37, client side): finds the mod, loads it and posts its events.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launch {
	public static final EventBus MOD_BUS = new EventBus();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** Each biome's BiomeLoadingEvent, which holds the features it received. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	/** The server side of the local player; the network loopback sends as it. */
	public static ServerPlayer serverPlayer;
	/** The registries in the order Forge fills them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
			ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(ids.size() + " " + registry.getRegistrySuperType().getSimpleName() + " under " + modId + ": " + ids);
		}
		BIOMES.forEach((name, event) -> {
			List<ResourceLocation> features = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> features.add(feature.get().f_65377_.getRegistryName()));
			System.out.println("biome " + name + " features: " + features);
		});
	}

	/** Loads the mod as Forge does on a client; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Launch.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> dimensions = new ArrayList<>();
		for (Path file : Files.walk(root).map(root::relativize).toList()) {
			String name = file.toString().replace(root.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			else if (file.getNameCount() == 4 && file.getName(2).toString().equals("dimension"))
				dimensions.add(file);
		}
		// Only the first @Mod class the walk finds is loaded; Forge constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		// The server's levels: the overworld and each dimension of the mod's data
		new ServerLevel(SERVER, Level.f_46428_);
		for (Path dimension : dimensions)
			new ServerLevel(SERVER, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.getName(1).toString(), dimension.getFileName().toString().replace(".json", ""))));
		serverPlayer = new ServerPlayer(SERVER.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, null));

		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Listeners run one after another on this thread; Forge dispatches these events to mods on
		// parallel worker threads.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(event);
			event.runQueuedWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		// As on resource loading, every renderer is built and bakes its models
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		MOD_BUS.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		// Plains and swamp alone stand for Minecraft's biomes; Forge posts this event for every
		// biome in the registry.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("swamp")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BIOMES.put(biome, new BiomeLoadingEvent(biome));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(biome));
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}
}
