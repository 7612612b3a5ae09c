/*
 * Applies Effects.field_76428_l for 100 with amplifier 0 to the entity in the dependency map.
 * Sortid 89 only places the element in order; it adds nothing to the registries.
 */
package net.mcreator.manyadditions.procedures;

import java.util.Map;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ManyadditionsModElements.ModElement.Tag
public class BloodFruitFoodEatenProcedure extends ManyadditionsModElements.ModElement {
	public BloodFruitFoodEatenProcedure(ManyadditionsModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails instanceof, so an absent or non-living entity is
		// left alone.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
