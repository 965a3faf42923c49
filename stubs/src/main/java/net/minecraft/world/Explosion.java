// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float strength;
	public final boolean causesFire;
	public final Mode mode;

	public Explosion(Entity source, double x, double y, double z, float strength, boolean causesFire, Mode mode) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	public enum Mode {
		BREAK
	}
}
