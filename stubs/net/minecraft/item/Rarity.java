// Stand-in for Minecraft's Rarity: the values the mod uses.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
