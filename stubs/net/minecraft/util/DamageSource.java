// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public record DamageSource(String name, boolean func_94541_c) {
	public static final DamageSource field_76379_h = new DamageSource("fall", false);
}
