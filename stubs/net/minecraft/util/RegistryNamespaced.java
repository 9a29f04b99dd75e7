// Stand-in for the host game; not part of the mod.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<>();
	public final Map<String, Object> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
	}
}
