// Forge 47 stand-in: the mod loader.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();

	public static synchronized Launcher load() {
		try {
			return loaded == null ? loaded = new Launcher() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
			// Registers every subscriber whatever its Dist list, where Forge skips classes not
			// meant for the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Constructs only the class whose @Mod value matches the first modId in mods.toml, where
		// Forge constructs every declared mod.
		modClass.getConstructor().newInstance();
		for (String registry : List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab"))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
		}
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : Files.walk(root.resolve("data"), 3).map(root.resolve("data")::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")).toList())
			levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0) + ":" + file.getName(2).toString().replace(".json", ""))));
		levels.forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
	}

	public static JsonObject json(String path) {
		InputStream in = Launcher.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.name + ": " + registry.getKeys());
		launcher.tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("dimension effects: " + launcher.dimensionEffects.keySet() + "\nlevels: " + launcher.server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
