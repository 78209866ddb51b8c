// Stand-in for Minecraft's LivingEntity: its health.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private float health;

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	/**
	 * Uncapped; Minecraft caps at maximum.
	 */
	public void func_70691_i(float amount) {
		health += amount;
	}
}
