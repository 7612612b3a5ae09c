/*
 * Checks the three small cacti after one class-wide load: whether they can stand on three ground
 * blocks, their fire values, plant type, func_228643_e_ render layer and self-drops. CACTI is
 * package-visible so that CactusGenerationTest can pair each cactus with its feature name by
 * index.
 */
package net.mcreator.manyadditions;

import static net.mcreator.manyadditions.BuildingBlocksTest.assertDrops;
import static net.mcreator.manyadditions.BuildingBlocksTest.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.block.PinkSmallCactusBlock;
import net.mcreator.manyadditions.block.RedSmallCactusBlock;
import net.mcreator.manyadditions.block.SmallCactusBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

// Small cacti stand only on sand or red sand, burn, are desert plants and drop themselves
class SmallCactusTest {
	static final Block[] CACTI = {SmallCactusBlock.block, PinkSmallCactusBlock.block, RedSmallCactusBlock.block};
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds a new world for each call with only the ground block set at (0, 63, 0). It then asks
	 * the cactus's default state whether it may stand at (0, 64, 0), the spot directly above.
	 */
	private static boolean standsOn(Block cactus, Block ground) {
		World world = new World(World.field_234918_g_);
		world.func_180501_a(GROUND, ground.func_176223_P(), 2);
		return cactus.func_176223_P().func_196955_c(world, ABOVE);
	}

	@Test
	void cactiStandOnlyOnSandOrRedSand() {
		for (Block cactus : CACTI) {
			assertTrue(standsOn(cactus, Blocks.field_150354_m));
			assertTrue(standsOn(cactus, Blocks.field_196611_F));
			assertFalse(standsOn(cactus, Blocks.field_196658_i));
		}
	}

	@Test
	void cactiAreFlammableDesertPlantsDrawnCutOutThatDropThemselves() {
		World world = new World(World.field_234918_g_);
		for (Block cactus : CACTI) {
			BlockState state = cactus.func_176223_P();
			// The fire values and plant type are read at ABOVE in a world where nothing has been
			// placed, so they must hold without any ground below.
			assertEquals(100, cactus.getFlammability(state, world, ABOVE, Direction.UP));
			assertEquals(60, cactus.getFireSpreadSpeed(state, world, ABOVE, Direction.UP));
			// The cast assumes every cactus is a BushBlock; if one is not, this throws
			// ClassCastException.
			assertEquals(PlantType.DESERT, ((BushBlock) cactus).getPlantType(world, ABOVE));
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
			assertDrops(cactus, 1, drops(state));
		}
	}
}
