// Stand-in for the game (Minecraft 1.12.2 with Forge): a registry of values by id and by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, K> names = new HashMap<V, K>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		names.put(value, key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}
}
