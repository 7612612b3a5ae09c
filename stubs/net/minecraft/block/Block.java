// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	// what Forge adds to blocks (IForgeBlock)
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}

	// the fire of the stand-in knows no flammable block of its own
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
