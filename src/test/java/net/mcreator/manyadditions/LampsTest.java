/*
 * Queries each lamp's default state in a shared world at (0, 64, 0), compares fixed figures and
 * reuses BuildingBlocksTest's drop helpers. The mod is loaded once for the class. The twelve
 * coloured lamps are checked in one loop; the street lamp is checked on its own because its
 * expected drops and figures differ.
 */
package net.mcreator.manyadditions;

import static net.mcreator.manyadditions.BuildingBlocksTest.assertDrops;
import static net.mcreator.manyadditions.BuildingBlocksTest.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.block.GrayLampBlock;
import net.mcreator.manyadditions.block.GreenLampBlock;
import net.mcreator.manyadditions.block.LightBlueLampBlock;
import net.mcreator.manyadditions.block.LightGrayLampBlock;
import net.mcreator.manyadditions.block.LimeLampBlock;
import net.mcreator.manyadditions.block.MagentaLampBlock;
import net.mcreator.manyadditions.block.OrangeLampBlock;
import net.mcreator.manyadditions.block.PinkLampBlock;
import net.mcreator.manyadditions.block.PurpleLampBlock;
import net.mcreator.manyadditions.block.RedLampBlock;
import net.mcreator.manyadditions.block.StreetLampBlock;
import net.mcreator.manyadditions.block.WhiteLampBlock;
import net.mcreator.manyadditions.block.YellowLampBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// Lamps give light 15; coloured ones are mined alike and break into glowstone, the street lamp into a lantern
class LampsTest {
	/**
	 * This is a per-instance field, so JUnit's default per-method lifecycle gives each test its
	 * own world.
	 */
	private final World world = new World(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void colouredLampsAreMinedAlikeGiveGlowstoneAndBlockLight() {
		for (Block lamp : new Block[] {WhiteLampBlock.block, GrayLampBlock.block, GreenLampBlock.block, LightBlueLampBlock.block,
				LightGrayLampBlock.block, LimeLampBlock.block, MagentaLampBlock.block, OrangeLampBlock.block, PinkLampBlock.block,
				PurpleLampBlock.block, RedLampBlock.block, YellowLampBlock.block}) {
			BlockState state = lamp.func_176223_P();
			assertEquals(1f, state.func_185887_b(world, pos), lamp.getRegistryName().toString());
			assertEquals(1f, lamp.func_149638_a(), lamp.getRegistryName().toString());
			// The drop must be one stack of field_150426_aN, not of the lamp itself.
			assertDrops(Blocks.field_150426_aN, 1, drops(state));
			assertEquals(15, lamp.getLightValue(state, world, pos));
			// func_200011_d is the method CheckeredTileBlockBlock overrides to return 15. Every
			// coloured lamp must also return 15, while the street lamp must return 0.
			assertEquals(15, lamp.func_200011_d(state, world, pos));
		}
	}

	@Test
	void streetLampGivesALanternAndLetsSkylightThrough() {
		BlockState state = StreetLampBlock.block.func_176223_P();
		assertDrops(Blocks.field_222432_lU, 1, drops(state));
		assertEquals(15, StreetLampBlock.block.getLightValue(state, world, pos));
		assertEquals(0, StreetLampBlock.block.func_200011_d(state, world, pos));
		// func_200123_i must be true for the street lamp; it is not checked on the coloured lamps.
		assertTrue(StreetLampBlock.block.func_200123_i(state, world, pos));
	}
}
