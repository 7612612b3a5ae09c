/*
 * Loads the mods, then walks the five steel tools in one loop. It checks the figures of each
 * tool's IItemTier against expected values, and asks each tool whether a steel-ingot stack and a
 * blood-fruit stack may repair it.
 */
package net.mcreator.manyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.item.BloodFruitItem;
import net.mcreator.manyadditions.item.SteelAxeItem;
import net.mcreator.manyadditions.item.SteelHoeItem;
import net.mcreator.manyadditions.item.SteelIngotItem;
import net.mcreator.manyadditions.item.SteelPickaxeItem;
import net.mcreator.manyadditions.item.SteelShovelItem;
import net.mcreator.manyadditions.item.SteelSwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

// The steel tools carry their tier figures and are repaired with the steel ingot only
class SteelToolsTest {
	@Test
	void toolsCarryTheirTiersAndRepairWithSteel() throws Exception {
		ModLoader.loadMods();
		Item[] tools = {SteelSwordItem.block, SteelPickaxeItem.block, SteelAxeItem.block, SteelShovelItem.block, SteelHoeItem.block};
		// These arrays are indexed like tools, so entry i belongs to tools[i]: the sword expects
		// 445 and the hoe 440. Reordering one array without the others breaks the pairing.
		int[] uses = {445, 450, 455, 452, 440};
		float[] attack = {3f, 0f, 6f, 0f, 0f};
		for (int i = 0; i < tools.length; i++) {
			// The cast throws ClassCastException for any tool that is not a TieredItem.
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(uses[i], tier.func_200926_a());
			// This figure and the two after the attack check are shared by all five tools, so they
			// are literals rather than arrays.
			assertEquals(6f, tier.func_200928_b());
			assertEquals(attack[i], tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			ItemStack tool = new ItemStack(tools[i]);
			assertTrue(tools[i].func_82789_a(tool, new ItemStack(SteelIngotItem.block)));
			assertFalse(tools[i].func_82789_a(tool, new ItemStack(BloodFruitItem.block)));
		}
	}
}
