/*
 * Creates the creative tab labelled "tabma_foodand_food_items" and stores it in tab.
 * BloodFruitItem reads tab when it builds its item properties, so initElements here has to have
 * run before then for the fruit to receive a non-null group. The tab's icon is the blood fruit.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.item.BloodFruitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MAFoodandFoodItemsItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MAFoodandFoodItemsItemGroup(ManyadditionsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_foodand_food_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of the blood fruit holder each time, so it depends on
				// Forge having injected that item.
				return new ItemStack(BloodFruitItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
