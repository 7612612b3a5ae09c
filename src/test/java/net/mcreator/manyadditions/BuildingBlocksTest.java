/*
 * Checks the drops of the mod's full blocks, stairs and slabs by asking each block state for its
 * drops with a fresh loot context. drops and assertDrops are static so that GlassTest, LampsTest
 * and SmallCactusTest can import them. load runs the mod loader once before every test in the
 * class.
 */
package net.mcreator.manyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.block.CheckeredTileBlockBlock;
import net.mcreator.manyadditions.block.FadedCheckeredTileBlock;
import net.mcreator.manyadditions.block.FadedCheckeredTileSlabBlock;
import net.mcreator.manyadditions.block.FadedCheckeredTileStairsBlock;
import net.mcreator.manyadditions.block.FadedFancyCheckeredTileBlock;
import net.mcreator.manyadditions.block.FancyCheckeredTileBlockBlock;
import net.mcreator.manyadditions.block.FancyCheckeredTileSlabBlock;
import net.mcreator.manyadditions.block.FancyCheckeredTileStairsBlock;
import net.mcreator.manyadditions.block.FancyFadedCheckeredTileSlabBlock;
import net.mcreator.manyadditions.block.FancyFadedCheckeredTileStairsBlock;
import net.mcreator.manyadditions.block.FancyRedCheckeredTileBlock;
import net.mcreator.manyadditions.block.FancyRedCheckeredTileSlabBlock;
import net.mcreator.manyadditions.block.FancyRedCheckeredTileStairsBlock;
import net.mcreator.manyadditions.block.RedCheckeredTileBlock;
import net.mcreator.manyadditions.block.RedCheckeredTileSlabBlock;
import net.mcreator.manyadditions.block.RedCheckeredTileStairsBlock;
import net.mcreator.manyadditions.block.SteelBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// The building blocks break into themselves, a double slab into two
class BuildingBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static List<ItemStack> drops(BlockState state) {
		// Calls the block's own drop method for the state, so overrides such as the CustomBlock
		// empty-result fallback are exercised; each call gets a new world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(World.field_234918_g_)));
	}

	/**
	 * Requires exactly one stack, whose item is the same object as item.func_199767_j() and whose
	 * count matches; a second stack or a different item fails.
	 */
	static void assertDrops(Block item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void fullBlocksAndStairsDropOneOfThemselves() {
		// Covers twelve blocks, seven full blocks and five stairs, each in its default state.
		for (Block block : new Block[] {CheckeredTileBlockBlock.block, FancyCheckeredTileBlockBlock.block, FadedCheckeredTileBlock.block,
				FadedFancyCheckeredTileBlock.block, RedCheckeredTileBlock.block, FancyRedCheckeredTileBlock.block, SteelBlockBlock.block,
				FadedCheckeredTileStairsBlock.block, FancyCheckeredTileStairsBlock.block, FancyFadedCheckeredTileStairsBlock.block,
				RedCheckeredTileStairsBlock.block, FancyRedCheckeredTileStairsBlock.block})
			assertDrops(block, 1, drops(block.func_176223_P()));
	}

	@Test
	void slabsDropOneAndDoubleSlabsTwo() {
		// There are five slabs. The default state must give one stack of one; the same state with
		// SlabBlock.field_196505_a set to SlabType.DOUBLE must give one stack of two.
		for (Block slab : new Block[] {FadedCheckeredTileSlabBlock.block, FancyCheckeredTileSlabBlock.block, FancyFadedCheckeredTileSlabBlock.block,
				RedCheckeredTileSlabBlock.block, FancyRedCheckeredTileSlabBlock.block}) {
			assertDrops(slab, 1, drops(slab.func_176223_P()));
			assertDrops(slab, 2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		}
	}
}
