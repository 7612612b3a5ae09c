/*
 * Loads the mod, takes the ManyadditionsModElements instance from the mod object and pins its
 * counts. There must be 55 elements in strictly increasing sortid order and 38 block and 45 item
 * suppliers, matching 38 and 45 manyadditions entries in the Forge registries. It then walks every
 * ObjectHolder annotation in the scan and requires each field to hold the very object registered
 * under its name, 45 in all.
 */
package net.mcreator.manyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// Forge loads the mod; every element is found and set up, registered, and held
class LoadTest {
	@Test
	void everyElementIsFoundSetUpRegisteredAndHeld() throws Exception {
		ModLoader.loadMods();
		ManyadditionsModElements elements = ((ManyadditionsMod) ModList.get().getModObjectById("manyadditions").get()).elements;
		assertEquals(55, elements.elements.size());
		// Requiring strictly increasing order also rules out two elements sharing a sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		assertEquals(38, elements.blocks.size());
		assertEquals(45, elements.items.size());
		assertEquals(38, countOwn(ForgeRegistries.BLOCKS.getValues().stream()));
		assertEquals(45, countOwn(ForgeRegistries.ITEMS.getValues().stream()));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("manyadditions").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fields typed Block are resolved against BLOCKS and any other type against ITEMS, so
			// a holder of a third type would be looked up as an item.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		assertEquals(45, holders);
	}

	private static long countOwn(Stream<? extends ForgeRegistryEntry<?>> entries) {
		// Counts entries whose registry name begins with manyadditions:, leaving other namespaces
		// out.
		return entries.filter(entry -> entry.getRegistryName().toString().startsWith("manyadditions:")).collect(Collectors.counting());
	}
}
