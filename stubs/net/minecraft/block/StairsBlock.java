// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// Forge's constructor: the state the stairs are modelled on (the stand-in renders nothing)
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
