/*
 * Registers one music disc item, fort_stress, and looks up its sound in the shared sounds map
 * under the same resource location. Forge object holder injection fills the static field once an
 * item with the matching name is registered.
 */
package net.mcreator.earth_craft.item;

import net.mcreator.earth_craft.EarthCraftModElements;
import net.mcreator.earth_craft.itemgroup.EarthCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EarthCraftModElements.ModElement.Tag
public class FortStressItem extends EarthCraftModElements.ModElement {
	@ObjectHolder("earth_craft:fort_stress")
	public static final Item block = null;

	public FortStressItem(EarthCraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers building the disc until the element list invokes it, so the sound
		// lookup in the constructor runs then and not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold earth_craft:fort_stress when this runs; the
			// remaining arguments are the number 0 and properties built from the item group tab, 1
			// and Rarity.RARE.
			super(0, EarthCraftModElements.sounds.get(new ResourceLocation("earth_craft:fort_stress")),
					new Item.Properties().func_200916_a(EarthCraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fort_stress");
		}
	}
}
