/*
 * Element with sortid 200 whose initElements creates the tabrunes creative tab; tab stays null
 * until that call.
 */
package net.mcreator.earth_craft.itemgroup;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.minecraft.item.ItemGroup;

@EarthCraftModElements.ModElement.Tag
public class RunesItemGroup extends EarthCraftModElements.ModElement {
	public static ItemGroup tab;

	public RunesItemGroup(EarthCraftModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrunes");
	}
}
