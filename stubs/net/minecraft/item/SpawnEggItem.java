// Stand-in for Minecraft's SpawnEggItem; use is the host's.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	final EntityType<?> type;

	/**
	 * Colours are dropped; Minecraft's keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity use(World world, double x, double y, double z) { return world.spawn(type, x, y, z, SpawnReason.SPAWN_EGG); }
}
