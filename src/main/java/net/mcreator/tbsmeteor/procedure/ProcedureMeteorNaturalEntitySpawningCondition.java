package net.mcreator.tbsmeteor.procedure;

import java.util.Map;

import net.mcreator.tbsmeteor.ElementsTbsmeteorMod;

@ElementsTbsmeteorMod.ModElement.Tag
public class ProcedureMeteorNaturalEntitySpawningCondition extends ElementsTbsmeteorMod.ModElement {
	public ProcedureMeteorNaturalEntitySpawningCondition(ElementsTbsmeteorMod instance) {
		super(instance, 10);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() < 0.3) {
			return (true);
		}
		return (false);
	}

}
