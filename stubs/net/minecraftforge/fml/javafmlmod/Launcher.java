// Stand-in for the host, Forge's loader; the argument "server" loads a dedicated server.
package net.minecraftforge.fml.javafmlmod;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;
	public static void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// The greedy leading match keeps only the last modId in the file; with none, the whole
		// file text becomes the modId.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			if (name.startsWith("net.minecraft"))
				continue;
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (String name : List.of("block", "fluid", "forge:fluid_type", "item", "mob_effect", "sound_event", "particle_type", "entity_type", "creative_mode_tab")) {
			// Posts the bare registry key rather than a Forge RegisterEvent; DeferredRegister
			// listeners match on it.
			bus.post(ForgeRegistry.of(name).getRegistryKey());
			ForgeRegistry.of(name).getEntries().forEach(e -> System.out.println(name + " " + e.getKey() + " " + e.getValue().getClass().getName()));
		}
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach(tab -> System.out.println("tab " + tab.getKey() + ": " + tab.getValue().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		if (dist == Dist.CLIENT) {
			bus.post(PARTICLES);
			bus.post(RENDERERS);
			bus.post(new FMLClientSetupEvent());
			PARTICLES.providers.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getName()));
			RENDERERS.renderers.forEach((type, provider) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.get().getClass().getName()));
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type.name()));
		}
	}
}
