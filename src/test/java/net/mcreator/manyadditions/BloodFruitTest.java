/*
 * Checks the loaded BloodFruitItem's food values, use duration and use action. It then checks that
 * using up one of three leaves two and applies the effect the procedure grants. A second test
 * feeds the procedure an empty map and then a plain entity.
 */
package net.mcreator.manyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manyadditions.item.BloodFruitItem;
import net.mcreator.manyadditions.procedures.BloodFruitFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// The blood fruit is a meat food; eating it uses one and gives the eater Regeneration
class BloodFruitTest {
	@Test
	void eatingTheBloodFruitUsesOneAndRegenerates() throws Exception {
		ModLoader.loadMods();
		Food food = BloodFruitItem.block.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(1f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertTrue(food.func_221468_d());
		ItemStack stack = new ItemStack(BloodFruitItem.block, 3);
		assertEquals(40, BloodFruitItem.block.func_77626_a(stack));
		assertEquals(UseAction.EAT, BloodFruitItem.block.func_77661_b(stack));

		World world = new World(World.field_234918_g_);
		LivingEntity eater = new LivingEntity(world) {
		};
		// func_77654_b on a stack of 3 returns the remaining stack, so 3 - 1 = 2; the effect is
		// then looked up on the eater.
		ItemStack left = BloodFruitItem.block.func_77654_b(stack, world, eater);
		assertEquals(2, left.func_190916_E());
		EffectInstance regeneration = eater.func_70660_b(Effects.field_76428_l);
		assertNotNull(regeneration);
		// The duration of 100 and the amplifier of 0 are the values executeProcedure passes.
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}

	@Test
	void procedureLeavesAnythingButALivingEntityAlone() {
		Map<String, Object> dependencies = new HashMap<>();
		// Passes as long as no exception is thrown: the first call has no entity key, and the
		// second has a non-living entity.
		BloodFruitFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity(new World(World.field_234918_g_)) {
		});
		BloodFruitFoodEatenProcedure.executeProcedure(dependencies);
	}
}
