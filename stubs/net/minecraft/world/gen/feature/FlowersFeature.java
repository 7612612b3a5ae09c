// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	// places the flower at pos itself: the stand-in does not scatter the tries around it
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		BlockState state = this.func_225562_b_(rand, pos, (U) config);
		if (!reader.func_175623_d(pos) || !state.func_196955_c(reader, pos))
			return false;
		return reader.func_180501_a(pos, state, 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
