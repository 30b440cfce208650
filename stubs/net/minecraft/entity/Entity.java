// Stand-in for Minecraft's Entity; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public boolean field_70122_E, removed;
	public float field_70177_z, field_70125_A;
	public int fire;
	double x, y, z;
	Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vec3d(x, y, z); }
	/**
	 * Overwrites fire even with a lower value; Minecraft's only raises it.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public void func_70106_y() { removed = true; }
	/**
	 * Always true here; Minecraft's base Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public boolean func_70067_L() { return false; }
	public IPacket<?> func_213297_N() { return null; }
	public record Vec3d(double func_82615_a, double func_82617_b, double func_82616_c) {}
}
