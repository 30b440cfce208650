// Stand-in for Forge's FMLJavaModLoadingContext; load plays Forge's loader, main is the example.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.mcreator.tbsmeteor.TbsmeteorMod;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }

	public static void load(Class<?> mod) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		// Forge finds annotations by reading the mod's class files with ASM. This walks the
		// package folder and uses reflection instead, so only runtime-retained annotations are
		// seen.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		mod.getConstructor().newInstance();
		IEventBus bus = get().modEventBus;
		// Only three registry events are posted, and ModelRegistryEvent follows at once. Forge
		// fires one event for every registry, and the model event only on clients.
		bus.post(new Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		bus.post(new Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(classes);
		bus.post(new ModelRegistryEvent());
	}

	static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
						// Only the field's own annotation is read, so a value without a namespace
						// resolves under minecraft. Forge also takes a namespace from a
						// class-level ObjectHolder.
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
	}

	public static void main(String[] args) throws Exception {
		load(TbsmeteorMod.class);
		System.out.println("Registered " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ", renderers " + RenderingRegistry.factories.size());
		World world = new World();
		Entity comet = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbsmeteor:comet_spawn_egg"))).use(world, 0, 64, 0);
		world.tick();
		System.out.println("Comet egg used at y 64: comet at y " + comet.func_226278_cu_() + ", " + world.particles.size() + " flames a tick");
		comet.field_70122_E = true;
		world.tick();
		System.out.println("Comet landed: " + world.explosions + ", removed " + comet.removed);
		BlockPos pos = new BlockPos(0, 63, 0);
		world.blocks.put(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tbsmeteor:meteor_block")));
		Entity walker = new Entity(null, world);
		walker.func_213293_j(0.5, 0, -0.25);
		world.walkOn(pos, walker);
		System.out.println("On the meteor block: burns " + walker.fire + " ticks, motion " + walker.func_213322_ci());
		int spawned = 0;
		for (int i = 0; i < 1000; i++)
			if (world.spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tbsmeteor:meteor")), 0, 64, 0, SpawnReason.NATURAL) != null)
				spawned++;
		System.out.println("Natural meteor spawns: " + spawned + " of 1000");
	}
}
