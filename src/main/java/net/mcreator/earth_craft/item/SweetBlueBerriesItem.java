/*
 * Registers a food item, sweet_blue_berries, that stacks to 64. After the normal finish-using
 * behavior, it hands the consuming entity to SweetBlueBerriesFoodEatenProcedure. Its food values
 * come from a Food.Builder given 6 and 6f. Forge object holder injection fills the static field
 * with the registered item.
 */
package net.mcreator.earth_craft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.EarthCraftItemGroup;
import net.mcreator.earth_craft.procedures.SweetBlueBerriesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class SweetBlueBerriesItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:sweet_blue_berries")
	public static final Item block = null;

	public SweetBlueBerriesItem(EarthCraftModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EarthCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221453_d()));
			setRegistryName("sweet_blue_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handling runs first, so the procedure only acts afterwards, and the
			// value returned is always the superclass's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call and carries only the entity, under the key
			// "entity"; the world and the stack are not passed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SweetBlueBerriesFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
