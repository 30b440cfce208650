/*
 * Calls func_70015_d(2) on the entity from the dependency map, then negates each component of the
 * vector from func_213322_ci() and passes the results to func_213293_j.
 */
package net.mcreator.tbsmeteor.procedures;

import java.util.Map;

import net.mcreator.tbsmeteor.TbsmeteorMod;
import net.mcreator.tbsmeteor.TbsmeteorModElements;
import net.minecraft.entity.Entity;

@TbsmeteorModElements.ModElement.Tag
public class MeteorBlockEntityWalksOnTheBlockProcedure extends TbsmeteorModElements.ModElement {
	public MeteorBlockEntityWalksOnTheBlockProcedure(TbsmeteorModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency entity for procedure MeteorBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(2);
		// For example, a vector of (0.2, -0.1, 0.5) is passed on as (-0.2, 0.1, -0.5); a zero
		// component stays zero.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() * -1), (entity.func_213322_ci().func_82617_b() * -1),
				(entity.func_213322_ci().func_82616_c() * -1));
	}
}
