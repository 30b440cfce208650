// Stand-in for Minecraft's World; spawn, tick and walkOn are the host's.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleTypes> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public void func_195594_a(ParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(type); }
	/**
	 * Only records the blast; Minecraft's breaks blocks and hurts entities.
	 */
	public void func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) { explosions.add(new Explosion(x, y, z, strength, mode)); }

	public Entity spawn(EntityType<?> type, double x, double y, double z, SpawnReason reason) {
		Entity entity = type.create(this);
		entity.func_70634_a(x, y, z);
		if (entity instanceof CreatureEntity creature) {
			if (reason == SpawnReason.NATURAL && !creature.func_213380_a(this, reason))
				return null;
			creature.func_213386_a(this, null, reason, null, null);
		}
		entities.add(entity);
		return entity;
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(entity -> entity.removed);
	}

	public void walkOn(BlockPos pos, Entity entity) { blocks.get(pos).func_176199_a(this, pos, entity); }
}
