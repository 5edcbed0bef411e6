// Stand-in for Forge 31, not Forge itself: only what the mod and its host call.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The mod file whose META-INF/mods.toml declares this mod id, or null. */
	public synchronized ModFileInfo getModFileById(String modId) {
		if (!files.containsKey(modId))
			try {
				for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
						if (text.hasNext() && text.next().matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
							files.put(modId, new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent())));
					}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read mods.toml", e);
			}
		return files.get(modId);
	}
}
