/*
 * JUnit tests that load the mod once through the stub loader and then inspect the shared static
 * registries. They check the registry keys and their order, each entity type's renderer texture,
 * and the meteor block's effect on an entity walking on it. They also check a comet's course from
 * spawn egg to explosion, the damage it refuses, and the rate of natural meteor spawns.
 */
package net.mcreator.tbsmeteor;

import static org.junit.Assert.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import org.junit.*;

import net.mcreator.tbsmeteor.block.BlockMeteorBlock;
import net.mcreator.tbsmeteor.procedures.MeteorBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TbsmeteorModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(TbsmeteorMod.class);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("tbsmeteor", path);
	}

	@Test
	public void loadingRegistersElementsAndRenderers() {
		// The registries keep insertion order, so this string also fixes the order in which
		// objects were registered. The block appears again under items.
		assertEquals("[tbsmeteor:meteor_block][tbsmeteor:meteor_block, tbsmeteor:comet_spawn_egg][tbsmeteor:comet, tbsmeteor:meteor]",
				"" + BLOCKS.keySet() + ITEMS.keySet() + ENTITIES.keySet());
		assertSame(BLOCKS.getValue(name("meteor_block")), BlockMeteorBlock.block);
		for (EntityType<?> type : ENTITIES.values()) {
			// Each render factory is called with a null manager, and each renderer with a null
			// entity. Both types must map to the same texture, and its file must be on the test
			// classpath.
			ResourceLocation texture = RenderingRegistry.factories.get(type).createRenderFor(null).func_110775_a(null);
			assertEquals(name("textures/meteor.png"), texture);
			assertNotNull(getClass().getResource("/assets/tbsmeteor/" + texture.path()));
		}
	}

	@Test
	public void meteorBlockBurnsAndTurnsBackWhoeverWalksOnIt() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 63, 0);
		world.blocks.put(pos, BlockMeteorBlock.block);
		Entity walker = new Entity(null, world);
		walker.func_213293_j(0.5, 0, -0.25);
		world.walkOn(pos, walker);
		assertEquals(40, walker.fire);
		// Motion 0.5, 0, -0.25 must become -0.5, -0.0, 0.25. Record equality tells -0.0 from 0.0,
		// so the y value must really be negated. The 40 fire ticks are what the stub's
		// func_70015_d gives for 2 seconds.
		assertEquals(new Entity.Vec3d(-0.5, -0.0, 0.25), walker.func_213322_ci());
		// An empty map must return without throwing.
		MeteorBlockEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void cometFromEggAppearsHighTrailsFlamesAndExplodesWhereItLands() {
		World world = new World();
		Entity comet = ((SpawnEggItem) ITEMS.getValue(name("comet_spawn_egg"))).use(world, 1, 2, 3);
		// The egg was used at y 2, so the comet appears 100 blocks higher.
		assertEquals(102, comet.func_226278_cu_(), 0);
		world.tick();
		assertEquals(Collections.nCopies(40, ParticleTypes.field_197631_x), world.particles);
		assertEquals(List.of(comet), world.entities);
		assertEquals(List.of(), world.explosions);
		// Stub entities don't move, so the test sets this flag by hand before the next tick.
		comet.field_70122_E = true;
		world.tick();
		assertEquals(List.of(new Explosion(1, 102, 3, 4, Explosion.Mode.BREAK)), world.explosions);
		assertEquals(List.of(), world.entities);
	}

	@Test
	public void cometRefusesFallAndExplosionDamage() {
		Entity comet = ENTITIES.getValue(name("comet")).create(new World());
		assertFalse(comet.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(comet.func_70097_a(new DamageSource("explosion", true), 1));
		assertTrue(comet.func_70097_a(new DamageSource("generic", false), 1));
	}

	@Test
	public void meteorSpawnsNaturallyOnAboutThirtyPercentOfTries() {
		World world = new World();
		for (int i = 0; i < 1000; i++)
			world.spawn(ENTITIES.getValue(name("meteor")), 0, 64, 0, SpawnReason.NATURAL);
		// Spawning is random, so 1000 tries must give 200 to 400 entities, about 30 percent.
		// Refused spawns add nothing to the world.
		assertTrue(world.entities.size() >= 200 && world.entities.size() <= 400);
	}
}
