// Stand-in for Minecraft's UseAction: the value the mod uses.
package net.minecraft.item;

public enum UseAction {
	EAT
}
