/*
 * Checks five glass blocks after loading: each default state must be able to render in the
 * func_228645_f_ layer and must break into one of itself, using BuildingBlocksTest's helpers. A
 * second test pins two numbers on ObsidianGlassPaneBlock.
 */
package net.mcreator.manyadditions;

import static net.mcreator.manyadditions.BuildingBlocksTest.assertDrops;
import static net.mcreator.manyadditions.BuildingBlocksTest.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.block.CheckeredGlassBlock;
import net.mcreator.manyadditions.block.ObsidianGlassPaneBlock;
import net.mcreator.manyadditions.block.RecycledGlassPaneBlock;
import net.mcreator.manyadditions.block.RedCheckeredTileGlassPaneBlock;
import net.mcreator.manyadditions.block.SoulSandGlassPaneBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// The glass is drawn translucent after client setup and breaks into itself
class GlassTest {
	@Test
	void glassIsTranslucentAndDropsItself() throws Exception {
		ModLoader.loadMods();
		for (Block glass : new Block[] {CheckeredGlassBlock.block, ObsidianGlassPaneBlock.block, RecycledGlassPaneBlock.block,
				RedCheckeredTileGlassPaneBlock.block, SoulSandGlassPaneBlock.block}) {
			// The layer is set in each element's clientLoad, so this needs the load to run client
			// setup; the registry name labels any failure.
			assertTrue(RenderTypeLookup.canRenderInLayer(glass.func_176223_P(), RenderType.func_228645_f_()), glass.getRegistryName().toString());
			assertDrops(glass, 1, drops(glass.func_176223_P()));
		}
	}

	// obsidian's figures: slow to mine, hard to blow up
	@Test
	void obsidianGlassPaneIsSlowToMineAndBlastProof() throws Exception {
		ModLoader.loadMods();
		Block pane = ObsidianGlassPaneBlock.block;
		// func_185887_b is read on the state at a fixed position in a new world and func_149638_a
		// on the block, and both are compared as exact floats.
		assertEquals(50f, pane.func_176223_P().func_185887_b(new World(World.field_234918_g_), new BlockPos(0, 64, 0)));
		assertEquals(1200f, pane.func_149638_a());
	}
}
