// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Minecraft also takes coarse dirt, podzol and farmland.
		return state.func_177230_c() == Blocks.field_196658_i || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.func_177977_b();
		return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
	}

	// what Forge adds to plants (IPlantable)
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
