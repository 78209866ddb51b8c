/*
 * Defines one armor material and registers four armor pieces from it: head, chest, legs and feet.
 * Each per-slot number is read from a four-entry array indexed by slot.func_188454_b(), so all
 * four pieces draw on the same tables. Each piece builds its texture path from the slot it is
 * asked about, picking layer 2 only for LEGS and layer 1 otherwise. Forge object holder injection
 * fills the four static fields from the registry names set below.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.EarthCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class GoldenedSteelArmorItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:goldened_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("earth_craft:goldened_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("earth_craft:goldened_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("earth_craft:goldened_steel_armor_boots")
	public static final Item boots = null;

	public GoldenedSteelArmorItem(EarthCraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// A single instance is created here and captured by all four suppliers, so any change to
		// it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 37 = 481, index 2 gives 16 * 37 = 592, and index 3 gives 11 *
				// 37 = 407; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 8 and index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Because no namespace is given, ResourceLocation resolves this name under
				// minecraft, and the Forge sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldened_steel_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each slot gets its own anonymous ArmorItem subclass that overrides only the texture
		// path; the supplier delays construction until the element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarthCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this item's own slot: LEGS
				// gives goldened__layer_2.png and any other slot gives goldened__layer_1.png.
				return "earth_craft:textures/models/armor/goldened__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldened_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EarthCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earth_craft:textures/models/armor/goldened__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldened_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EarthCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earth_craft:textures/models/armor/goldened__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldened_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EarthCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "earth_craft:textures/models/armor/goldened__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldened_steel_armor_boots"));
	}
}
