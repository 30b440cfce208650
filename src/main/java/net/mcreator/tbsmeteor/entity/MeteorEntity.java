/*
 * Declares the meteor creature: one EntityType, built when the class loads, whose factories create
 * CustomEntity. The element (sortid 6) adds a supplier that returns that type to the shared entity
 * list. Its constructor subscribes the renderer's model handler to the mod event bus. CustomEntity
 * decides natural spawns through a procedure and leaves every other spawn reason to the parent
 * check.
 */
package net.mcreator.tbsmeteor.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbsmeteor.TbsmeteorModElements;
import net.mcreator.tbsmeteor.entity.renderer.MeteorRenderer;
import net.mcreator.tbsmeteor.procedures.MeteorNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.network.IPacket;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TbsmeteorModElements.ModElement.Tag
public class MeteorEntity extends TbsmeteorModElements.ModElement {
	/**
	 * The type is built once, so every supplier call and registration hands out this same object.
	 * The client factory lets spawn packets create CustomEntity as well.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("meteor").setRegistryName("meteor");
	public MeteorEntity(TbsmeteorModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeteorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_213380_a(IWorld world, SpawnReason reason) {
			// A natural spawn depends only on the procedure's result. The procedure gets an empty
			// map, so no world or position reaches it.
			if (reason == SpawnReason.NATURAL) {
				Map<String, Object> $_dependencies = new HashMap<>();
				return MeteorNaturalEntitySpawningConditionProcedure.executeProcedure($_dependencies);
			}
			return super.func_213380_a(world, reason);
		}
	}
}
