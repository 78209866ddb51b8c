// Stand-in for Minecraft's armor slots; func_188454_b is the slot's index: feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft puts MAINHAND and OFFHAND first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
