// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();

	private Material() {
	}
}
