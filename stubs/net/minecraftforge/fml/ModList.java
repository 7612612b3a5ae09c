// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();
	private final Map<String, Object> modObjects = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}

	public Optional<Object> getModObjectById(String modid) {
		return Optional.ofNullable(modObjects.get(modid));
	}

	// the loader adds each mod file it found, then the mod object it constructed
	void addModFile(String modid, ModFileInfo file) {
		fileById.put(modid, file);
	}

	void addModObject(String modid, Object mod) {
		modObjects.put(modid, mod);
	}
}
