// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}

	/** The name the object was registered under, or null. */
	public String nameOf(Object object) {
		for (Map.Entry<Integer, Object> entry : objects.entrySet()) {
			if (entry.getValue() == object) {
				return names.get(entry.getKey());
			}
		}
		return null;
	}
}
