/*
 * Checks the three small cactus features. Each must be present under manyadditions in both
 * ForgeRegistries.FEATURES and WorldGenRegistries.field_243653_e. The VEGETAL_DECORATION lists
 * from loadMods must give desert all three, badlands the first two and plains none. Placing each
 * feature at a fixed spot must put its cactus there in the field_234918_g_ world and leave
 * field_150350_a in the field_234919_h_ world.
 */
package net.mcreator.manyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The cactus features are registered, reach desert and badlands, and generate in the overworld only
class CactusGenerationTest {
	/**
	 * Index i names the feature expected to place SmallCactusTest.CACTI[i], so both arrays must
	 * keep the same order.
	 */
	private static final String[] NAMES = {"small_cactus", "pink_small_cactus", "red_small_cactus"};

	private static Set<ConfiguredFeature<?, ?>> features(Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes, String biome) {
		List<Supplier<ConfiguredFeature<?, ?>>> features = biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Each supplier is resolved and collected into a set, so the comparison ignores order and
		// duplicates.
		return features.stream().map(Supplier::get).collect(Collectors.toSet());
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("manyadditions:" + name));
	}

	@Test
	void featuresAreRegisteredAndReachTheirBiomes() throws Exception {
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = ModLoader.loadMods();
		for (String name : NAMES) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("manyadditions:" + name)), name);
			assertNotNull(configured(name), name);
		}
		assertEquals(Set.of(configured("small_cactus"), configured("pink_small_cactus"), configured("red_small_cactus")), features(biomes, "desert"));
		assertEquals(Set.of(configured("small_cactus"), configured("pink_small_cactus")), features(biomes, "badlands"));
		assertEquals(Set.of(), features(biomes, "plains"));
	}

	@Test
	void cactiGenerateAboveSandInTheOverworldOnly() throws Exception {
		ModLoader.loadMods();
		Block[] cacti = SmallCactusTest.CACTI;
		BlockPos pos = new BlockPos(3, 64, 5);
		for (int i = 0; i < NAMES.length; i++) {
			for (World world : new World[] {new World(World.field_234918_g_), new World(World.field_234919_h_)}) {
				world.func_180501_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 2);
				boolean overworld = world.func_234923_W_() == World.field_234918_g_;
				// The placement result must be true only in field_234918_g_, and the block at pos
				// must then be the matching cactus. Random(1) fixes the seed so the outcome
				// repeats on every run.
				assertEquals(overworld, configured(NAMES[i]).func_242765_a(world, null, new Random(1), pos), NAMES[i]);
				assertSame(overworld ? cacti[i] : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), NAMES[i]);
			}
		}
	}
}
