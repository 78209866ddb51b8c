/*
 * Registers one tool under the registry name mag_sword in the Mag item group. It is constructed as
 * a ShovelItem over an anonymous tier that returns fixed numbers, with the constant
 * Ingredient.field_193370_a as its repair ingredient. Forge object holder injection fills the
 * static field.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.MagItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class MagSwordItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:mag_sword")
	public static final Item block = null;

	public MagSwordItem(EarthCraftModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list invokes it; 1f and -2.6f on the
		// closing line are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MagItemGroup.tab)) {
		}.setRegistryName("mag_sword"));
	}
}
