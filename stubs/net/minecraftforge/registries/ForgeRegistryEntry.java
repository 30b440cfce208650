// Stand-in for Forge's ForgeRegistryEntry; the loader sets namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;

	/**
	 * Forge uses the active mod's namespace instead.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(namespace, name)); }

	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
