/*
 * Creates the creative tab labelled "tabma_glass" and assigns it to the static tab field when
 * initElements runs. Until that happens the field is null. The tab shows a checkered glass block
 * as its icon and has no search bar.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.block.CheckeredGlassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MAGlassItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MAGlassItemGroup(ManyadditionsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_glass") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt from the checkered glass holder on each request rather
				// than cached.
				return new ItemStack(CheckeredGlassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
