// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	// ties the item to its block: the block's asItem is this item
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.field_179220_a.put(block, this);
	}
}
