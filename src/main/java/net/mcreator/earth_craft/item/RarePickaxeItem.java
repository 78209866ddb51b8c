/*
 * Registers one pickaxe, rare_pickaxe, in the runes item group. It is built on an anonymous tier
 * whose methods return fixed numbers, with the constant Ingredient.field_193370_a as its repair
 * ingredient. Forge object holder injection fills the static field.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.RunesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class RarePickaxeItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:rare_pickaxe")
	public static final Item block = null;

	public RarePickaxeItem(EarthCraftModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list invokes it; 1 and -3f on the
		// closing line are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RunesItemGroup.tab)) {
		}.setRegistryName("rare_pickaxe"));
	}
}
