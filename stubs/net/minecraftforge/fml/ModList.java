// Stand-in for Forge's ModList: the classes the loader scanned in the mod's files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<Class<?>> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<Class<?>> getAllScanData() {
		return scanData;
	}
}
