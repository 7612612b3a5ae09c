/*
 * Loads the mod and maps every tab's func_200300_c key to its icon item's registry name, then
 * compares this against nine expected pairs. It also checks the tabs of four items and that every
 * registered item belongs to one of those tabs. Finally it checks which tab has a search bar and
 * the background each of two tabs uses.
 */
package net.mcreator.manyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.block.RedLampBlock;
import net.mcreator.manyadditions.block.StreetLampBlock;
import net.mcreator.manyadditions.item.BloodFruitItem;
import net.mcreator.manyadditions.item.SteelIngotItem;
import net.mcreator.manyadditions.itemgroup.MABlocksItemGroup;
import net.mcreator.manyadditions.itemgroup.MAFoodandFoodItemsItemGroup;
import net.mcreator.manyadditions.itemgroup.MALampsItemGroup;
import net.mcreator.manyadditions.itemgroup.MAMaterialsItemGroup;
import net.mcreator.manyadditions.itemgroup.ManyAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Nine creative tabs with their icons, each item in the tab its properties name
class CreativeTabsTest {
	@Test
	void tabsHaveTheirIconsAndItems() throws Exception {
		ModLoader.loadMods();
		// LinkedHashMap keeps insertion order, but Map.equals ignores order, so only the pairs
		// themselves are compared; a repeated key would overwrite its earlier icon.
		Map<String, String> icons = new LinkedHashMap<>();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			icons.put(tab.func_200300_c(), tab.func_78016_d().func_77973_b().getRegistryName().toString());
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("tabmany_additions", "manyadditions:checkered_tile_block");
		expected.put("tabma_checkered_tiles", "manyadditions:checkered_tile_block");
		expected.put("tabma_lamps", "manyadditions:white_lamp");
		expected.put("tabma_glass", "manyadditions:checkered_glass");
		expected.put("tabma_nature", "manyadditions:pink_small_cactus");
		expected.put("tabma_foodand_food_items", "manyadditions:blood_fruit");
		expected.put("tabma_materials", "manyadditions:steel_ingot");
		expected.put("tabma_blocks", "manyadditions:steel_block");
		expected.put("tabma_weapons_toolsand_armor", "manyadditions:steel_sword");
		assertEquals(expected, icons);

		// RedLampBlock is expected in MALampsItemGroup, but StreetLampBlock in MABlocksItemGroup.
		assertSame(MALampsItemGroup.tab, RedLampBlock.block.func_199767_j().func_77640_w());
		assertSame(MABlocksItemGroup.tab, StreetLampBlock.block.func_199767_j().func_77640_w());
		assertSame(MAMaterialsItemGroup.tab, SteelIngotItem.block.func_77640_w());
		assertSame(MAFoodandFoodItemsItemGroup.tab, BloodFruitItem.block.func_77640_w());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(icons.containsKey(item.func_77640_w().func_200300_c()), item.getRegistryName().toString());
	}

	@Test
	void onlyTheManyAdditionsTabSearchesOnItsOwnBackground() throws Exception {
		ModLoader.loadMods();
		// ManyAdditionsItemGroup must have a search bar with item_search.png; MALampsItemGroup is
		// the only counter-case checked.
		assertTrue(ManyAdditionsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ManyAdditionsItemGroup.tab.func_78015_f());
		assertFalse(MALampsItemGroup.tab.hasSearchBar());
		assertEquals("items.png", MALampsItemGroup.tab.func_78015_f());
	}
}
