// Stand-in for Minecraft's tool base: holds its tier, attack damage and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
