// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p);
	public static final Block field_150426_aN = register("glowstone", Material.field_151592_s);
	public static final Block field_222432_lU = register("lantern", Material.field_151573_f);

	private static Block register(String name, Material material) {
		// Each block here gets bare material properties with hardness and resistance zero, unlike
		// the game's blocks, which carry their own figures.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
