/*
 * Creates the creative tab labelled "tabma_blocks" and stores it in the public static tab field.
 * That field is assigned only when initElements runs, so it is null before then. The tab's icon is
 * a new steel block stack each time it is requested, and the tab has no search bar.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.block.SteelBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MABlocksItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MABlocksItemGroup(ManyadditionsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read on each call, so the icon uses whatever block Forge has
				// injected by then.
				return new ItemStack(SteelBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
