/*
 * Element with sortid 356 that queues the magnanimous_gem item; the ObjectHolder field is filled
 * with the item registered under that name.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.MagItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class MagnanimousGemItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:magnanimous_gem")
	public static final Item block = null;

	public MagnanimousGemItem(EarthCraftModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// MagItemGroup.tab is read when the supplier runs at item registration, not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagItemGroup.tab)).setRegistryName("magnanimous_gem"));
	}
}
