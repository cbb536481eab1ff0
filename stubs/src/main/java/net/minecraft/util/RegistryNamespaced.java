// Stand-in for the host's class net.minecraft.util.RegistryNamespaced: a numbered, named registry.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/**
	 * Adds the object under the id and the name; an id, name or object that is already held clashes.
	 */
	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id) || byName.containsKey(name) || ids.containsKey(object))
			throw new IllegalArgumentException("registry clash at id " + id + ", name " + name);
		byId.put(id, object);
		// Names are kept as given; the host adds "minecraft:" to a name without a domain.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object byId(int id) {
		return byId.get(id);
	}

	public Object byName(String name) {
		return byName.get(name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int idOf(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String nameOf(Object object) {
		return names.get(object);
	}

	public Map<Integer, Object> entries() {
		return Collections.unmodifiableMap(byId);
	}
}
