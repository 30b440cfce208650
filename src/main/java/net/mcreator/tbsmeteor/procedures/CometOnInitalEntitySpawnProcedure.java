/*
 * Raises an entity's y by 100 while keeping its x and z, using the entity taken from the
 * dependency map that the comet's spawn hook supplies. If the entity is a ServerPlayerEntity, the
 * same target, together with its field_70177_z and field_70125_A values, is also sent through its
 * field_71135_a.
 */
package net.mcreator.tbsmeteor.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.tbsmeteor.TbsmeteorMod;
import net.mcreator.tbsmeteor.TbsmeteorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@TbsmeteorModElements.ModElement.Tag
public class CometOnInitalEntitySpawnProcedure extends TbsmeteorModElements.ModElement {
	public CometOnInitalEntitySpawnProcedure(TbsmeteorModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbsmeteorMod.LOGGER.warn("Failed to load dependency entity for procedure CometOnInitalEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 100), entity.func_226281_cx_());
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 100),
						entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
