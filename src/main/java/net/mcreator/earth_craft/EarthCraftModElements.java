/*
 * Gathers the mod's elements: the constructor seeds the static sound map, creates each scanned
 * class carrying Tag through its constructor taking this holder, sorts them by sortid, then runs
 * initElements in that order, where elements queue item suppliers. registerSounds registers each
 * map entry under its key.
 */
package net.mcreator.earth_craft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;

public class EarthCraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public EarthCraftModElements() {
		sounds.put(new ResourceLocation("earth_craft:fort_stress"), new SoundEvent(new ResourceLocation("earth_craft:fort_stress")));
		// The try spans the whole loop, so the first class that fails, such as one lacking a
		// constructor taking this holder, ends the scan early and later classes are left out.
		try {
			for (Class<?> clazz : ModList.get().getAllScanData())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, so EarthCraftItemGroup (41) initializes before MagnanimousGemItem
		// (356); equal ids keep scan order, as the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EarthCraftModElements elements;
		protected final int sortid;

		public ModElement(EarthCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
