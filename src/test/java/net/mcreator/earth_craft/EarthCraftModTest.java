/*
 * Loads the mod once through ModLoader.load, then checks what every test shares: element order,
 * the item registry against the ObjectHolder fields, tab membership, the music disc, armor
 * materials, tool tiers, the berries' food and healing, and the warning the berries procedure logs
 * without an entity.
 */
package net.mcreator.earth_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earth_craft.item.*;
import net.mcreator.earth_craft.itemgroup.*;
import net.mcreator.earth_craft.procedures.SweetBlueBerriesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EarthCraftModTest {
	static EarthCraftMod mod;

	@BeforeAll
	static void start() throws Exception {
		// load returns the constructed @Mod object after the sound and item events ran and the
		// ObjectHolder fields were filled.
		mod = (EarthCraftMod) ModLoader.load();
	}

	static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void loadingRunsElementsInSortOrderAndFillsObjectHolders() {
		// Ascending sortid decides this order; the known ids 41, 200, 354 and 356 place the three
		// tabs and the gem.
		assertEquals(List.of(EarthCraftItemGroup.class, FortStressItem.class, GoldenedSteelArmorItem.class, RunesItemGroup.class,
				LegendaryAxeItem.class, RarePickaxeItem.class, UncommonSwordItem.class, WardenItem.class, MagItemGroup.class, MagAxeItem.class,
				MagnanimousGemItem.class, MagPickaxeItem.class, MagShovelItem.class, MagSwordItem.class, SweetBlueBerriesItem.class),
				mod.elements.getElements().stream().map(Object::getClass).toList());
		// List.of rejects nulls, so an unfilled holder fails here with NullPointerException before
		// any assertion.
		List<Item> holders = List.of(FortStressItem.block, GoldenedSteelArmorItem.helmet, GoldenedSteelArmorItem.body, GoldenedSteelArmorItem.legs,
				GoldenedSteelArmorItem.boots, LegendaryAxeItem.block, RarePickaxeItem.block, UncommonSwordItem.block, WardenItem.body,
				WardenItem.legs, WardenItem.boots, MagAxeItem.block, MagnanimousGemItem.block, MagPickaxeItem.block, MagShovelItem.block,
				MagSwordItem.block, SweetBlueBerriesItem.block);
		// Item doesn't override equals, so this demands the exact registered objects, all 17, in
		// the order their suppliers were queued.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), holders);
		// No Warden helmet was registered, and this expects its holder to be null.
		assertNull(WardenItem.helmet);
		assertNotNull(sound("earth_craft:fort_stress"));
	}

	@Test
	void eachItemSitsInItsCreativeTab() {
		// groupingBy keys by tab label and keeps registry order inside each list; Map equality
		// ignores key order, and an item with no tab would throw at label.
		assertEquals(Map.of("tabearth_craft", List.of("fort_stress", "goldened_steel_armor_helmet", "goldened_steel_armor_chestplate",
				"goldened_steel_armor_leggings", "goldened_steel_armor_boots", "warden_chestplate", "warden_leggings", "warden_boots",
				"sweet_blue_berries"), "tabrunes", List.of("legendary_axe", "rare_pickaxe", "uncommon_sword"), "tabmag",
				List.of("mag_axe", "magnanimous_gem", "mag_pickaxe", "mag_shovel", "mag_sword")),
				ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.properties.group.label,
						Collectors.mapping(item -> item.getRegistryName().path, Collectors.toList()))));
	}

	@Test
	void fortStressDiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) FortStressItem.block;
		assertEquals(0, disc.comparatorValue);
		// Same object, not merely equal: the disc must hold the SoundEvent that registerSounds
		// took from the static sounds map.
		assertSame(sound("earth_craft:fort_stress"), disc.sound);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	void armorSetsFollowTheirMaterials() {
		// Pieces are listed boots first so index i matches EquipmentSlotType.values()[i]: FEET,
		// LEGS, CHEST, HEAD; Warden's three stop at CHEST.
		assertArmor(new Item[]{GoldenedSteelArmorItem.boots, GoldenedSteelArmorItem.legs, GoldenedSteelArmorItem.body, GoldenedSteelArmorItem.helmet},
				new int[]{481, 555, 592, 407}, new int[]{3, 6, 8, 3}, 15, 2f, "goldened");
		assertArmor(new Item[]{WardenItem.boots, WardenItem.legs, WardenItem.body}, new int[]{325, 375, 400}, new int[]{3, 6, 7}, 25, 1f, "warden");
	}

	static void assertArmor(Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness, String texture) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			IArmorMaterial material = armor.material;
			assertEquals(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], material.func_200896_a(armor.slot));
			assertEquals(protection[i], material.func_200902_b(armor.slot));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			// Expects the game's own netherite equip sound, under the minecraft namespace.
			assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
			assertFalse(material.func_200898_c().test(new ItemStack(armor, 1)));
			// Leggings use layer 2 and other slots layer 1, e.g. a goldened chestplate gives
			// goldened__layer_1.png; entity and type are passed as null.
			assertEquals("earth_craft:textures/models/armor/" + texture + "__layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
		}
	}

	@Test
	void runesToolsFollowTheirTiersAndRepairWithNothing() {
		// After the type come uses, efficiency, tier damage, harvest level, enchantability, the
		// item's attack damage and speed, and whether the gem repairs it.
		assertTool(LegendaryAxeItem.block, AxeItem.class, 2031, 12f, 6f, 4, 40, 1f, -3f, false);
		assertTool(RarePickaxeItem.block, PickaxeItem.class, 1561, 10f, 2f, 4, 30, 1f, -3f, false);
		assertTool(UncommonSwordItem.block, SwordItem.class, 1192, 4f, 2f, 1, 20, 3f, -2.6f, false);
	}

	@Test
	void magToolsRepairWithTheMagnanimousGemOnly() {
		assertTool(MagAxeItem.block, AxeItem.class, 1756, 8f, 2f, 4, 4, 1f, -3f, true);
		assertTool(MagPickaxeItem.block, PickaxeItem.class, 1561, 12f, 0f, 4, 20, 1f, -2f, true);
		assertTool(MagShovelItem.block, ShovelItem.class, 1561, 9f, 2f, 4, 15, 1f, -3f, true);
		assertTool(MagSwordItem.block, ShovelItem.class, 1561, 4f, 5f, 1, 20, 1f, -2.6f, false);
	}

	static void assertTool(Item item, Class<?> type, int uses, float efficiency, float damage, int harvest, int enchantability, float attackDamage,
			float attackSpeed, boolean repairsWithGem) {
		TieredItem tool = (TieredItem) assertInstanceOf(type, item);
		IItemTier tier = tool.tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(harvest, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// attackDamage holds the constructor argument as passed, with no tier damage added.
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		Ingredient repair = tier.func_200924_f();
		// A gem stack must match the repair ingredient exactly when repairsWithGem is true.
		assertEquals(repairsWithGem, repair.test(new ItemStack(MagnanimousGemItem.block, 1)));
		assertFalse(repair.test(new ItemStack(item, 1)));
	}

	@Test
	void eatingSweetBlueBerriesHealsTheEaterByTwoHearts() {
		Item berries = SweetBlueBerriesItem.block;
		ItemStack stack = new ItemStack(berries, 1);
		assertEquals(6, berries.properties.food.hunger);
		assertEquals(6f, berries.properties.food.saturation);
		assertEquals(UseAction.EAT, berries.func_77661_b(stack));
		// Item.Properties here defaults stack size to 0 and rarity to null, so 64 and COMMON show
		// the berries set both.
		assertEquals(64, berries.properties.maxStackSize);
		assertEquals(Rarity.COMMON, berries.properties.rarity);
		// A new LivingEntity has 0 health, so set 10 first.
		LivingEntity eater = new LivingEntity();
		eater.func_70606_j(10f);
		// Finishing the use must return the same stack and leave 14 health, 10 plus the 4 the
		// berries procedure heals.
		assertSame(stack, berries.func_77654_b(stack, new World(), eater));
		assertEquals(14f, eater.func_110143_aJ());
	}

	@Test
	void berriesProcedureWithoutEntityOnlyWarns() {
		List<String> warnings = new ArrayList<>();
		// Records each event as level and formatted message; filter and layout are null.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only hands events to started appenders, and the cast to the core Logger needs
		// log4j-core behind LogManager.
		appender.start();
		((Logger) EarthCraftMod.LOGGER).addAppender(appender);
		// An empty map has no entity, so the procedure takes its warning path and returns.
		SweetBlueBerriesFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("WARN Failed to load dependency entity for procedure SweetBlueBerriesFoodEaten!"), warnings);
	}
}
