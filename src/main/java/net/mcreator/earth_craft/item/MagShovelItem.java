/*
 * Registers one shovel, mag_shovel, in the Mag item group. It is built on an anonymous tier that
 * returns fixed numbers and uses the MagnanimousGemItem item as its repair ingredient. Forge
 * object holder injection fills the static field.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.MagItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class MagShovelItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:mag_shovel")
	public static final Item block = null;

	public MagShovelItem(EarthCraftModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f on the closing line are ShovelItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The gem field is read on every call, not when the tier is created, so it picks
				// up the injected item rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(MagnanimousGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MagItemGroup.tab)) {
		}.setRegistryName("mag_shovel"));
	}
}
