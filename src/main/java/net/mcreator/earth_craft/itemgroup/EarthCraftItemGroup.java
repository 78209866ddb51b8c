/*
 * Element with sortid 41 whose initElements creates the tabearth_craft creative tab; tab stays
 * null until that call.
 */
package net.mcreator.earth_craft.itemgroup;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.minecraft.item.ItemGroup;

@EarthCraftModElements.ModElement.Tag
public class EarthCraftItemGroup extends EarthCraftModElements.ModElement {
	public static ItemGroup tab;

	public EarthCraftItemGroup(EarthCraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabearth_craft");
	}
}
