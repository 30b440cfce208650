// Stand-in for Minecraft's EntityType; no networking.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	final IFactory factory;

	EntityType(IFactory factory) { this.factory = factory; }
	public Entity create(World world) { return factory.create(this, world); }
	public interface IFactory { Entity create(EntityType type, World world); }

	public static class Builder {
		final IFactory factory;

		Builder(IFactory factory) { this.factory = factory; }
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) { return new Builder(factory); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		/**
		 * Settings and id are dropped and only the factory is kept; Minecraft's builder stores
		 * them in the type.
		 */
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
