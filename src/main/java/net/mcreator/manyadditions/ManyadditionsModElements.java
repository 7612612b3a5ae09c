/*
 * Finds the mod's content classes in Forge's annotation scan and builds each one, then sorts them
 * by sortid. It then lets each add block and item suppliers to the shared lists that
 * ManyadditionsMod registers. The order is fixed as scan, sort, then initElements, so the
 * suppliers are appended in ascending sortid order.
 */
package net.mcreator.manyadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ManyadditionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ManyadditionsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("manyadditions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The match compares class names, so a class counts as an element only when it
				// carries the Tag annotation declared below.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through their constructor
					// that takes this instance; a tagged class one level further down is skipped.
					if (clazz.getSuperclass() == ManyadditionsModElements.ModElement.class)
						elements.add((ManyadditionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the scan, but the elements already built are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ManyadditionsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ManyadditionsModElements elements;
		protected final int sortid;
		public ModElement(ManyadditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, CheckeredTileBlockBlock (2) against
			// CheckeredGlassBlock (26) gives 2 - 26 = -24, so the tile element comes first.
			return this.sortid - other.sortid;
		}
	}
}
