// Stand-in: Forge's loader, as a client; main prints what the mod registered.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static Map<String, String> lang = new HashMap<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	public static void load() throws Exception {
		// Only the first modId in mods.toml is read, while Forge loads each mod entry it lists.
		String modid = read("/META-INF/mods.toml").split("modId\\s*=\\s*\"")[1].split("\"")[0];
		String[] json = read("/assets/" + modid + "/lang/en_us.json").split("\"");
		for (int i = 1; i + 2 < json.length; i += 4)
			lang.put(json[i], json[i + 2]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered and the Dist list is ignored, while Forge
			// also registers FORGE-bus classes for the current side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (var tab : CreativeModeTabs.class.getFields())
			vanillaTabs.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>()));
		// Registry, setup, attribute, layer, renderer and tab events are each posted once, in this
		// order, on the calling thread, where Forge dispatches setup in parallel.
		for (List<?> events : List.of(IForgeRegistry.ALL, List.of(new FMLCommonSetupEvent(), attributes, layers, renderers), vanillaTabs))
			for (Object event : events)
				bus.post(event);
	}
	static String read(String resource) throws Exception {
		return new String(ModLoader.class.getResourceAsStream(resource).readAllBytes());
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach(registry -> registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName() + (value instanceof EntityType<?> type ? " " + type.category() + " " + type.width() + "x" + type.height() + " " + attributes.attributes.get(type) : "") + (value instanceof CreativeModeTab tab ? " \"" + lang.get(tab.title.key()) + "\" " + ids(tab.m_261235_()) : ""))));
		vanillaTabs.forEach(tab -> System.out.println(tab.getTabKey().m_135782_() + " tab got " + ids(tab.items())));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		});
	}
	static List<?> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
