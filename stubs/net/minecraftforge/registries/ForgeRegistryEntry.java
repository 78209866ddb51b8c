// Stand-in for Forge's registry entry: its registry name, in the loading mod's namespace when none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Renaming allowed; Forge throws.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
