// Stand-in for Forge's registry events: Register hands a registry to the mod's listeners.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
