/*
 * Spawn condition that ignores its dependencies and returns true on about 30% of calls.
 */
package net.mcreator.tbsmeteor.procedure;

import java.util.Map;

import net.mcreator.tbsmeteor.TbsmeteorModElements;

@TbsmeteorModElements.ModElement.Tag
public class ProcedureMeteorNaturalEntitySpawningCondition extends TbsmeteorModElements.ModElement {
	public ProcedureMeteorNaturalEntitySpawningCondition(TbsmeteorModElements instance) {
		super(instance, 10);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Math.random() is uniform in [0, 1), so a draw of 0.25 passes while 0.3 or above fails;
		// the map is never read, so it may be empty.
		if (Math.random() < 0.3) {
			return (true);
		}
		return (false);
	}

}
