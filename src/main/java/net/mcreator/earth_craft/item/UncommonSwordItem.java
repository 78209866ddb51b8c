/*
 * Registers one sword, uncommon_sword, in the runes item group. It is built on an anonymous tier
 * whose methods return fixed numbers, with the constant Ingredient.field_193370_a as its repair
 * ingredient. Forge object holder injection fills the static field.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.RunesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class UncommonSwordItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:uncommon_sword")
	public static final Item block = null;

	public UncommonSwordItem(EarthCraftModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list invokes it; 3 and -2.6f on the
		// closing line are SwordItem's integer attack damage and float attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1192;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(RunesItemGroup.tab)) {
		}.setRegistryName("uncommon_sword"));
	}
}
