/*
 * Element with sortid 354 whose initElements creates the tabmag creative tab; tab stays null until
 * that call.
 */
package net.mcreator.earth_craft.itemgroup;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.minecraft.item.ItemGroup;

@EarthCraftModElements.ModElement.Tag
public class MagItemGroup extends EarthCraftModElements.ModElement {
	public static ItemGroup tab;

	public MagItemGroup(EarthCraftModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmag");
	}
}
