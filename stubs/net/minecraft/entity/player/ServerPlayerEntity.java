// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.Set;

import net.minecraft.entity.Entity;

public abstract class ServerPlayerEntity extends Entity {
	public Connection field_71135_a;

	ServerPlayerEntity() { super(null, null); }
	public interface Connection { void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags); }
}
