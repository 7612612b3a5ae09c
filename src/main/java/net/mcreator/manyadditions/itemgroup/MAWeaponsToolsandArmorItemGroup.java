/*
 * Creates the creative tab labelled "tabma_weapons_toolsand_armor" and stores it in tab. The steel
 * axe, hoe, pickaxe, shovel and sword each pass tab to their item properties, so initElements here
 * must run before their suppliers are called for those items to get a non-null group.
 */
package net.mcreator.manyadditions.itemgroup;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.item.SteelSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyadditionsModElements.ModElement.Tag
public class MAWeaponsToolsandArmorItemGroup extends ManyadditionsModElements.ModElement {
	public static ItemGroup tab;

	public MAWeaponsToolsandArmorItemGroup(ManyadditionsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabma_weapons_toolsand_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of the steel sword holder on each call, so it depends on
				// the sword having been registered.
				return new ItemStack(SteelSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
