/*
 * Registers a creature entity type named comet, together with a spawn egg and a client-side
 * renderer that uses a slime model, and defines how each comet behaves. The static entity field is
 * built once and shared by the registration lambdas, the renderer and the packet constructor, so
 * all of them refer to the same type. The constructor hooks the element onto the mod event bus so
 * that registerModels can receive the model event on the client. In two overridden hooks the
 * entity hands itself to the procedure classes through a string-keyed dependency map. A third hook
 * emits 40 particles per call.
 */
package net.mcreator.tbsmeteor.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.tbsmeteor.TbsmeteorModElements;
import net.mcreator.tbsmeteor.procedures.CometOnEntityTickUpdateProcedure;
import net.mcreator.tbsmeteor.procedures.CometOnInitalEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TbsmeteorModElements.ModElement.Tag
public class CometEntity extends TbsmeteorModElements.ModElement {
	/**
	 * Built when the class loads, with tracking range 64 and update interval 3. The custom client
	 * factory lets the client build instances from a spawn packet through the packet constructor
	 * below.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("comet").setRegistryName("comet");
	public CometEntity(TbsmeteorModElements instance) {
		super(instance, 5);
		// Registering this instance is what makes the @SubscribeEvent method registerModels
		// reachable; without it the renderer is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the shared entity type, and a new egg item
		// on each call, are produced only when the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(null))
				.setRegistryName("comet_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer ignores its entity argument and always returns the same texture,
		// so every comet looks identical.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbsmeteor:textures/meteor.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are never read; the instance is built from the shared entity type
		 * and the world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(true), so this applies to every instance
		 * whichever constructor is used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the custom client factory relies on to rebuild
			// the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage cases are refused outright: the single source field_76379_h, and any
			// source whose func_94541_c() is true. Everything else goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged, so the procedure's
			// change to the entity lands after the standard spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity key is supplied, and the procedure raises the entity's y by 100.
				CometOnInitalEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the superclass update, using the position read at that
			// moment and the entity's world field_70170_p.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CometOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is present, except field_111264_e, which is
			// registered first when missing so the final call never sees null. The values set are
			// 0.3, 10, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_70067_L() {
			// Always false, whatever the entity's state.
			return false;
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, then 40 particles of one type are spawned on every
			// call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 40; ++l) {
				// nextFloat is in [0,1), so each particle starts within one unit of the entity
				// toward positive x, y and z; for example, at x = 10 a draw of 0.5 gives x2 =
				// 10.5.
				double x2 = x + (double) this.field_70146_Z.nextFloat();
				double y2 = y + (double) this.field_70146_Z.nextFloat();
				double z2 = z + (double) this.field_70146_Z.nextFloat();
				int i1 = this.field_70146_Z.nextInt(2) * 2 - 1;
				// Maps [0,1) to [-1,1): a draw of 0.25 gives (0.25 - 0.5) * 2 = -0.5.
				double xSpeed = ((double) this.field_70146_Z.nextFloat() - 0.5D) * 2.0D;
				double ySpeed = ((double) this.field_70146_Z.nextFloat() - 0.5D) * 2.0D;
				double zSpeed = ((double) this.field_70146_Z.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x2, y2, z2, xSpeed, ySpeed, zSpeed);
			}
		}
	}
}
