/*
 * Registers a steel axe whose tier is an anonymous IItemTier. The tier returns fixed constants and
 * an ingredient made from the steel ingot item. initElements queues a supplier, so the axe is only
 * built when that supplier is called, and Forge later fills the static holder field with the item
 * registered as "steel_axe".
 */
package net.mcreator.manyadditions.item;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.itemgroup.MAWeaponsToolsandArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyadditionsModElements.ModElement.Tag
public class SteelAxeItem extends ManyadditionsModElements.ModElement {
	@ObjectHolder("manyadditions:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(ManyadditionsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous AxeItem subclass, and
		// setRegistryName is called on that instance before the supplier returns it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MAWeaponsToolsandArmorItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
