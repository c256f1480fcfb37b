// Stand-in for the game's mod loader: it loads the mod from the classes beside it and posts its setup events.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	public static StandInHost load(Dist dist) {
		StandInHost host = new StandInHost();
		try {
			Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) { names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList(); }
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader()));
			// Each @Mod class needs a public constructor taking just the mod bus, while the real
			// loader also accepts ModContainer or Dist parameters.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(host.modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Matches on Dist alone, while the real loader also filters subscribers by modid.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : NeoForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Posts RegisterEvent only for these five registries, where the game posts it for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			host.registries.put(key, new LinkedHashMap<>());
			host.modBus.post(new RegisterEvent(key, host.registries.get(key)));
		}
		host.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		return host;
	}
	public List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
			tab.buildContents(event);
		return modBus.post(event).items;
	}
	public static void main(String[] args) {
		StandInHost host = load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		host.registries.forEach((key, entries) -> {
			System.out.println(key.location().getPath() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (ResourceLocation tab : host.registries.get(Registries.CREATIVE_MODE_TAB).keySet())
			print(host, ids, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab));
		print(host, ids, CreativeModeTabs.SPAWN_EGGS);
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getName()));
	}
	private static void print(StandInHost host, Map<Object, ResourceLocation> ids, ResourceKey<CreativeModeTab> tab) {
		List<Item> items = host.tabContents(tab);
		System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items.stream().map(ids::get).toList());
	}
}
