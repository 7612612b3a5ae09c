/*
 * Creates the creative tab labelled "tabma_checkered_tiles" and publishes it through the static
 * tab field. That field stays null until initElements runs. The icon is built from the checkered
 * tile block holder each time it is requested, and the tab has no search bar.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.block.CheckeredTileBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MACheckeredTilesItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MACheckeredTilesItemGroup(ManyadditionsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_checkered_tiles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call, from the holder's value at that moment.
				return new ItemStack(CheckeredTileBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
