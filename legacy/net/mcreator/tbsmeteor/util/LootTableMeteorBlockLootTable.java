/*
 * Mod element that, during initialization, passes the location tbsmeteor:blocks/meteor_block to
 * Minecraft's LootTableList, so the loot table at that path is registered under the mod's
 * namespace.
 */
package net.mcreator.tbsmeteor.util;

import net.mcreator.tbsmeteor.ElementsTbsmeteorMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTbsmeteorMod.ModElement.Tag
public class LootTableMeteorBlockLootTable extends ElementsTbsmeteorMod.ModElement {
	public LootTableMeteorBlockLootTable(ElementsTbsmeteorMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("tbsmeteor", "blocks/meteor_block"));
	}
}
