// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in's own loading routine, Forge's start-up in its order, for the mods on the class path. It runs once per JVM:
 * the example and the tests start the mod through it.
 */
public class ModLoader {
	/**
	 * Forge fires a BiomeLoadingEvent for every biome it loads; here only these three are posted.
	 */
	private static final String[] VANILLA_BIOMES = {"desert", "badlands", "plains"};
	private static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;

	// returns the generation settings that each vanilla biome received
	public static synchronized Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadMods() throws Exception {
		if (biomes != null)
			return biomes;
		biomes = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = "jar".equals(descriptor.getProtocol())
					? Paths.get(((JarURLConnection) descriptor.openConnection()).getJarFileURL().toURI())
					: Paths.get(descriptor.toURI()).getParent().getParent();
			String modId = modId(descriptor);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(file)));
			mods.put(modId, new FMLJavaModLoadingContext(new EventBus()));
		}
		for (String modId : mods.keySet()) {
			ModLoadingContext.get().setActiveContainer(modId, mods.get(modId));
			for (ModFileScanData.AnnotationData data : annotations(modId))
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					ModList.get().addModObject(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		}
		// Forge posts a Register event for each of its registries; here only blocks, items and
		// features get one.
		register(ForgeRegistries.BLOCKS, mods, loader);
		register(ForgeRegistries.ITEMS, mods, loader);
		register(ForgeRegistries.FEATURES, mods, loader);
		// Posted unconditionally and with no common setup before it, unlike Forge, which fires
		// FMLCommonSetupEvent first and client setup only on a client.
		postToEachMod(mods, new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveContainer(null, null);
		for (String name : VANILLA_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		return biomes;
	}

	// posts the registry's event on each mod bus, then fills the @ObjectHolder fields of its type, as Forge does
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Map<String, FMLJavaModLoadingContext> mods,
			ClassLoader loader) throws Exception {
		postToEachMod(mods, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String modId : mods.keySet()) {
			for (ModFileScanData.AnnotationData data : annotations(modId)) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// posts the event on each mod's bus while that mod is the active one
	private static void postToEachMod(Map<String, FMLJavaModLoadingContext> mods, Event event) {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			ModLoadingContext.get().setActiveContainer(mod.getKey(), mod.getValue());
			mod.getValue().getModEventBus().post(event);
		}
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(String modId) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
	}

	private static String modId(URL descriptor) throws IOException {
		try (InputStream in = descriptor.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("no modId in " + descriptor);
			return matcher.group(1);
		}
	}
}
