/*
 * Creates the creative tab labelled "tabma_lamps" and stores it in the static tab field once
 * initElements runs. The field is null until then. The tab's icon is the white lamp block and it
 * has no search bar.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.block.WhiteLampBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MALampsItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MALampsItemGroup(ManyadditionsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_lamps") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of the white lamp holder is made on each call, so the icon follows
				// the block Forge injected there.
				return new ItemStack(WhiteLampBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
