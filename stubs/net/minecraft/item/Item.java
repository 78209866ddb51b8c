// Stand-in for Minecraft's Item: holds the properties the mod hands it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Null here; Minecraft gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return null;
	}

	/**
	 * Unchanged here; Minecraft has food eaten.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		return itemstack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public ItemGroup group;
		/**
		 * Defaults to 0, not Minecraft's 64.
		 */
		public int maxStackSize;
		public Rarity rarity;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
