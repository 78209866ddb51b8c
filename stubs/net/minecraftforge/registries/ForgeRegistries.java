// Stand-in for Forge's registries: items, and sounds with the game's own sound that the mod's armor names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(new SoundEvent(equipNetherite).setRegistryName(equipNetherite));
	}
}
