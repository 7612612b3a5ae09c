/*
 * Defines a food item that stacks and, when eaten, passes the eating entity to a separate
 * procedure. initElements queues a supplier that builds FoodItemCustom. That constructor sets the
 * item group, properties, food values and registry name. Once the item is registered, Forge fills
 * the static holder field with it.
 */
package net.mcreator.manyadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.itemgroup.MAFoodandFoodItemsItemGroup;
import net.mcreator.manyadditions.procedures.BloodFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyadditionsModElements.ModElement.Tag
public class BloodFruitItem extends ManyadditionsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration runs, and the field is
	 * null before then.
	 */
	@ObjectHolder("manyadditions:blood_fruit")
	public static final Item block = null;

	public BloodFruitItem(ManyadditionsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the element list's
		// suppliers are called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MAFoodandFoodItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("blood_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Every stack reports the eating action, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class handles the finished use first and its returned stack is kept, so the
			// procedure runs after that handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call, and it carries only the eating entity, under the
			// key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BloodFruitFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
