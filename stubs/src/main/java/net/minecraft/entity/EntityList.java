// Stand-in for the host's class net.minecraft.entity.EntityList: entity names and global ids, spawn eggs, and making entities by name or id.
package net.minecraft.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityList {

	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();

	private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> byId = new TreeMap<Integer, Class<? extends Entity>>();

	static {
		addMapping(EntityCreeper.class, "Creeper", 50);
	}

	/** Maps the class to its name and global id; a name or id already held clashes. */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (byName.containsKey(name) || byId.containsKey(id))
			throw new IllegalArgumentException("entity clash at id " + id + ", name " + name);
		byName.put(name, entityClass);
		names.put(entityClass, name);
		byId.put(id, entityClass);
	}

	/** A new entity of the class registered under the name, or null when there is none. */
	public static Entity func_75620_a(String name, World world) {
		return create(byName.get(name), world);
	}

	/** A new entity of the class registered under the global id, or null when there is none. */
	public static Entity func_75616_a(int id, World world) {
		return create(byId.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		// Throws when the class cannot be made; the host prints the error and returns null
		// instead.
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make a " + entityClass.getName(), e);
		}
	}

	public static String nameOf(Class<? extends Entity> entityClass) {
		return names.get(entityClass);
	}

	public static Map<Integer, Class<? extends Entity>> ids() {
		return Collections.unmodifiableMap(byId);
	}

	public static class EntityEggInfo {

		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
