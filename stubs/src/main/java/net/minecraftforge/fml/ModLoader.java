// Stand-in for Forge's mod loading: reads mods.toml, builds the mod and fires its loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;

/**
 * Loads one mod only, the first modId in the first mods.toml on the class path, and caches that id
 * so later calls repeat nothing; Forge loads every mod it finds.
 */
public class ModLoader {
	private static final String STAND_IN = "^(net/minecraft|net/minecraftforge|com/mojang)/.*";
	/** One vanilla biome each of the overworld, the nether and the end. */
	private static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end");
	private static final List<BiomeLoadingEvent> LOADED_BIOMES = new ArrayList<>();
	private static String modId;

	public static synchronized String load(Dist dist) {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = m.group(1);
			}
			List<Class<?>> classes = classesUnder(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers any annotated class for the given side without checking which mod it
				// belongs to, unlike Forge, which matches the subscriber's modid.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				modBus.post(new FMLClientSetupEvent());
			// Posts biome loading for just these three biomes, where Forge posts it for every
			// biome.
			for (String biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				LOADED_BIOMES.add(event);
			}
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The biome loading events the load posted, after the mod's listeners saw them. */
	public static List<BiomeLoadingEvent> loadedBiomes() {
		return List.copyOf(LOADED_BIOMES);
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.matches(STAND_IN))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		String id = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			int count = 0;
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries()) {
				if (entry.getKey().getNamespace().equals(id)) {
					System.out.println(registry.getName() + " " + entry.getKey());
					count++;
				}
			}
			System.out.println(registry.getName() + ": " + count);
		}
	}
}
