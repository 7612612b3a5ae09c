/*
 * Creates the creative tab labelled "tabma_materials" and stores it in the static tab field. The
 * field is assigned only when initElements runs, so it reads null before that. The icon is the
 * steel ingot, the same item that the steel tools' tiers use for their ingredient.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MAMaterialsItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MAMaterialsItemGroup(ManyadditionsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from the steel ingot holder on every call rather than being
				// stored.
				return new ItemStack(SteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
