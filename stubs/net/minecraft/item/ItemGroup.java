// Stand-in for Minecraft's creative tab: only its label.
package net.minecraft.item;

/**
 * Concrete here; Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
