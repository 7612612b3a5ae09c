// Stand-in for Minecraft 1.16.5, not the game: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}
}
