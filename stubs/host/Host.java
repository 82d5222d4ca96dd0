// Stand-in for the host, a Minecraft client with Forge: loads the mod as Forge does and runs a level.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Level LEVEL = new Level(new IEventBus(), new ArrayList<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList())
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				classes.add(type);
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// A client: CLIENT-only subscribers are registered too.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : LEVEL.forgeBus()).register(subscriber);
		}
		// Here one RegisterEvent serves all registries and the later events run in this fixed
		// order on one thread; Forge posts a RegisterEvent per registry and runs common setup in
		// parallel across mods.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Only these three tabs are built, keyed by plain strings.
		for (String tab : List.of("combat", CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).accepted());
	}

	// Summons into LEVEL; null for an unknown id.
	public static Entity spawn(String id) {
		ResourceLocation key = new ResourceLocation("gas_mask", id);
		Object type = ForgeRegistries.ITEMS.get(key) instanceof ForgeSpawnEggItem egg ? egg.getType() : ForgeRegistries.ENTITY_TYPES.get(key);
		return type == null ? null : LEVEL.m_7967_(((EntityType<?>) type).m_20615_(LEVEL));
	}

	public static String render(Entity entity) {
		return RENDERERS.renderers().get(entity.type).create(new EntityRendererProvider.Context()).render(entity);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		TABS.forEach((tab, items) -> System.out.println(tab + " tab gets " + ForgeRegistries.ITEMS.keySet().stream().filter(key -> items.contains(ForgeRegistries.ITEMS.get(key))).toList()));
		for (String arg : args) {
			String[] request = (arg + "=undefined").split("=");
			Entity entity = spawn(request[0]);
			if (entity != null) {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, request[1]);
				LEVEL.tick();
			}
			System.out.println(arg + ": " + (entity == null ? "unknown id" : entity.getClass().getSimpleName() + " plays " + render(entity)));
		}
	}
}
