// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public Explosion func_217398_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, causesFire, mode);
		// This only records the explosion, where Minecraft also damages entities and blocks.
		explosions.add(explosion);
		return explosion;
	}
}
