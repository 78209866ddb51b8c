/*
 * Registers one pickaxe, mag_pickaxe, in the Mag item group. It is built on an anonymous tier that
 * returns fixed numbers and uses the MagnanimousGemItem item as its repair ingredient. Forge
 * object holder injection fills the static field.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.MagItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class MagPickaxeItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:mag_pickaxe")
	public static final Item block = null;

	public MagPickaxeItem(EarthCraftModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1 and -2f on the closing line are PickaxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The gem field is read on each call rather than when the tier is created, so it
				// yields the injected item instead of the null the field holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(MagnanimousGemItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MagItemGroup.tab)) {
		}.setRegistryName("mag_pickaxe"));
	}
}
