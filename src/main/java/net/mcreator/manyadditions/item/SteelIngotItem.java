/*
 * Adds the steel_ingot item with sortid 121. Its supplier builds it fresh at item registration and
 * places it in MAMaterialsItemGroup.tab; it has no block.
 */
package net.mcreator.manyadditions.item;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.itemgroup.MAMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ManyadditionsModElements.ModElement.Tag
public class SteelIngotItem extends ManyadditionsModElements.ModElement {
	/**
	 * Although it is named block, it holds an Item; Forge sets it to the registered steel_ingot,
	 * which CreativeTabsTest reads.
	 */
	@ObjectHolder("manyadditions:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(ManyadditionsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MAMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel_ingot");
		}
	}
}
