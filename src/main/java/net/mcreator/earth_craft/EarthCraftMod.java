/*
 * Entry point for the earth_craft mod id: it builds the element holder, which queues item
 * suppliers, then subscribes to the mod event bus, passing sound registration to the holder and
 * registering what each queued supplier returns.
 */
package net.mcreator.earth_craft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earth_craft")
public class EarthCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(EarthCraftMod.class);
	public EarthCraftModElements elements;

	public EarthCraftMod() {
		elements = new EarthCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers first run here, so the items they build exist only from this event on.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
