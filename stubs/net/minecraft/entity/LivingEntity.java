// Stand-in for Minecraft's LivingEntity: its position and health.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private double x, y, z;
	private float health;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70691_i(float amount) {
		health += amount;
	}
}
