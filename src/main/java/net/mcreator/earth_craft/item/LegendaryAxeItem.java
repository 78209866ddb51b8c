/*
 * Registers one axe, legendary_axe, in the runes item group. It is built on an anonymous tier
 * whose methods return fixed numbers and whose repair ingredient is the constant
 * Ingredient.field_193370_a. Forge object holder injection fills the static field with the
 * registered item.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.RunesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class LegendaryAxeItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:legendary_axe")
	public static final Item block = null;

	public LegendaryAxeItem(EarthCraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the element list invokes it; 1f and -3f on
		// the closing line are passed as AxeItem's attack damage and attack speed constructor
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RunesItemGroup.tab)) {
		}.setRegistryName("legendary_axe"));
	}
}
