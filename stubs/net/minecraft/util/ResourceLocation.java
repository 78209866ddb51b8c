// Stand-in for Minecraft's ResourceLocation: "namespace:path", the namespace "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Unlike Minecraft, skips validation; a leading colon gives an empty namespace.
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
