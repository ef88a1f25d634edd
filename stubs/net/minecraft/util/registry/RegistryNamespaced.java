// Stands in for Minecraft's net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/**
	 * Nothing is ever added, so every lookup gives null, unlike Minecraft's filled registry.
	 */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
