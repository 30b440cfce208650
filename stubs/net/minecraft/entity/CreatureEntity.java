// Stand-in for Minecraft's CreatureEntity, with what it inherits from MobEntity and LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class CreatureEntity extends Entity {
	protected int field_70728_aV;
	final AttributeMap attributes = new AttributeMap();

	public CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() { return attributes; }
	public Attribute func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	/**
	 * Ignored here; Minecraft's stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public boolean func_213380_a(IWorld world, SpawnReason reason) { return true; }
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/**
	 * Empty here, so a tick runs no AI or movement, unlike Minecraft's living entities.
	 */
	public void func_70636_d() {}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) { this.value = value; }
	}

	public static class AttributeMap extends HashMap<SharedMonsterAttributes, Attribute> {
		public void func_111150_b(SharedMonsterAttributes attribute) { put(attribute, new Attribute()); }
	}
}
