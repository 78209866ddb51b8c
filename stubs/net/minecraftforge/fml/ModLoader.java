// Stand-in for Forge's mod loader, and the start of the stand-in game: it scans the mod's classes, creates the @Mod
// class of the id that META-INF/mods.toml names, hands it the sound and item registry events, fills each static
// @ObjectHolder field with the item registered under its name, and prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.properties.group.label);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
	}

	public static Object load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		activeNamespace = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = ModList.get().scanData;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(file.toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader));
		}
		Object mod = null;
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = clazz.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds go first here; Forge fires blocks, then items, before other registries such as
		// sounds.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(clazz.getName(), true, classLoader);
					// Always looks items up, whatever the field's type; Forge picks the registry
					// matching the field's type.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		return mod;
	}
}
