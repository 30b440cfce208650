/*
 * Blows up an entity at a given position. Given a map holding entity, x, y, z and world, it makes
 * a strength 4 BREAK explosion there and marks the entity removed. This happens only when the
 * entity's field_70122_E flag is set and the world's field_72995_K flag is not.
 */
package net.mcreator.tbsmeteor.procedures;

import java.util.Map;

import net.mcreator.tbsmeteor.TbsmeteorMod;
import net.mcreator.tbsmeteor.TbsmeteorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@TbsmeteorModElements.ModElement.Tag
public class CometOnEntityTickUpdateProcedure extends TbsmeteorModElements.ModElement {
	public CometOnEntityTickUpdateProcedure(TbsmeteorModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in this order, and the first missing one ends the call. A key
		// present with a null value returns silently; an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency entity for procedure CometOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency x for procedure CometOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency y for procedure CometOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency z for procedure CometOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency world for procedure CometOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, so 3 becomes 3.0. Any other type, such as
		// Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((entity.field_70122_E) && !world.field_72995_K) {
			// The causing entity is passed as null. In the test, a comet at (1, 102, 3) produces
			// exactly this explosion at that spot.
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
			// Marking the entity removed makes the world drop it after this tick, so the blast
			// happens once.
			entity.func_70106_y();
		}
	}
}
