/*
 * Registers a steel hoe backed by an anonymous IItemTier of fixed constants. The tier's ingredient
 * is made from the steel ingot item. The hoe is created lazily through the supplier queued in
 * initElements and named "steel_hoe". After registration, Forge fills the static holder field with
 * it.
 */
package net.mcreator.manyadditions.item;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.itemgroup.MAWeaponsToolsandArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyadditionsModElements.ModElement.Tag
public class SteelHoeItem extends ManyadditionsModElements.ModElement {
	@ObjectHolder("manyadditions:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(ManyadditionsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this tier's third constant is 0f, and the integer 0 is passed where the
		// axe passes 1f. The other tier values match the axe except the first.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 440;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The steel ingot holder is read only when this method is called, so it must be
				// filled by then for the stack to carry the ingot.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MAWeaponsToolsandArmorItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
