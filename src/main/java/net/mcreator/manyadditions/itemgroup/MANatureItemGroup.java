/*
 * Creates the creative tab labelled "tabma_nature" and assigns it to the static tab field when
 * initElements runs. The field is null until then. The tab uses the pink small cactus block as its
 * icon and offers no search bar.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.block.PinkSmallCactusBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MANatureItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MANatureItemGroup(ManyadditionsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_nature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from the cactus block holder each time the icon is
				// requested.
				return new ItemStack(PinkSmallCactusBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
