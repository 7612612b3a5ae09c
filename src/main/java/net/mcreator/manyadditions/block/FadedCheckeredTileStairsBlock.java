/*
 * Builds a stone-material, pickaxe-harvested stair block and its inventory item, queued as
 * suppliers in the mod's element lists. The stair constructor takes a supplier of a base state, so
 * it is handed a separate Block, never registered by this code, built with the same properties.
 * The item supplier reads the Forge-filled `block` field and needs the block registered first.
 */
package net.mcreator.manyadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.itemgroup.MACheckeredTilesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ManyadditionsModElements.ModElement.Tag
public class FadedCheckeredTileStairsBlock extends ManyadditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here. The id's path must equal the `setRegistryName`
	 * string, or the field stays null.
	 */
	@ObjectHolder("manyadditions:faded_checkered_tile_stairs")
	public static final Block block = null;
	public FadedCheckeredTileStairsBlock(ManyadditionsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before injection throws a NullPointerException on
		// `block.getRegistryName()`.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MACheckeredTilesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier creates a fresh Block and returns its `func_176223_P()`.
			// Its property chain duplicates the second argument's, so changing hardness or tool in
			// one place but not the other makes them differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), Block.Properties
							.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 11f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("faded_checkered_tile_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass stacks are returned when there are any. An empty list falls back to a
			// single stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
