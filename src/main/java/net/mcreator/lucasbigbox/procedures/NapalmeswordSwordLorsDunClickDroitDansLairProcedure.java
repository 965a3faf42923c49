/*
 * Sets off an explosion from the given entity at x, y, z, with strength 3, causesFire true and
 * BREAK mode, and skips it when world.field_72995_K is true. Dependencies come in a string-keyed
 * map; the first of entity, x, y, z and world that is missing or null is reported on System.err,
 * and nothing else happens.
 */
package net.mcreator.lucasbigbox.procedures;

import java.util.Map;

import net.mcreator.lucasbigbox.LucasbigboxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@LucasbigboxModElements.ModElement.Tag
public class NapalmeswordSwordLorsDunClickDroitDansLairProcedure extends LucasbigboxModElements.ModElement {
	public NapalmeswordSwordLorsDunClickDroitDansLairProcedure(LucasbigboxModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure NapalmeswordSwordLorsDunClickDroitDansLair!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Doubles; an Integer in the map throws ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217398_a(entity, x, y, z, 3, true, Explosion.Mode.BREAK);
		}
	}
}
