/*
 * Registers a pickaxe-harvested block and its item; the per-state function passed to
 * func_235838_a_ returns 15 for every state. Two overrides return fixed values, true for
 * func_200123_i and 0 for func_200011_d. When the loot table is empty, the drop is one item of a
 * vanilla Blocks constant rather than this block.
 */
package net.mcreator.manyadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manyadditions.ManyadditionsModElements;
import net.mcreator.manyadditions.itemgroup.MABlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ManyadditionsModElements.ModElement.Tag
public class StreetLampBlock extends ManyadditionsModElements.ModElement {
	/**
	 * Forge injects the block here once it is registered; the item supplier reads it only when
	 * invoked.
	 */
	@ObjectHolder("manyadditions:street_lamp")
	public static final Block block = null;
	public StreetLampBlock(ManyadditionsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MABlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) means Forge's tool rules ask for a pickaxe of at least level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_235861_h_().func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("street_lamp");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 0, unlike the 15 that the white and yellow lamp blocks return from the same
			// method.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is only a fallback: when the loot result is empty, breaking the block gives one
			// item of this Blocks constant, not the street lamp itself.
			return Collections.singletonList(new ItemStack(Blocks.field_222432_lU, 1));
		}
	}
}
