/*
 * Defines a falling block named meteor_block and its item. initElements queues suppliers for both;
 * Forge's object holder injection fills the block field, and the item supplier reads that field,
 * so the block must be registered before the item supplier runs. The block overrides an entity
 * callback to forward the entity to MeteorBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.tbsmeteor.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tbsmeteor.TbsmeteorModElements;
import net.mcreator.tbsmeteor.procedures.MeteorBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbsmeteorModElements.ModElement.Tag
public class BlockMeteorBlock extends TbsmeteorModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until then.
	 */
	@ObjectHolder("tbsmeteor:meteor_block")
	public static final Block block = null;

	public BlockMeteorBlock(TbsmeteorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambdas build nothing when added; the block and item exist only once something in
		// the shared lists calls them.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("meteor_block"));
		// The item reuses the block's registry name, so both are named tbsmeteor:meteor_block.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock, so it inherits that class's behaviour apart from the one overridden
	 * callback.
	 */
	public static class BlockCustom extends FallingBlock {
		public BlockCustom() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass runs first, so the inherited handling still happens before the
			// procedure fires.
			super.func_176199_a(world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The procedure takes its inputs by string key, and only "entity" is supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MeteorBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}

}
