// Stand-in for the host's class cpw.mods.fml.common.registry.EntityRegistry (FML): global ids, mod entities and biome spawns.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/**
	 * The highest global id (of 1 to 255) that no entity class holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.ids().containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	/**
	 * Registers the entity as one of the mod's; only the loaded mod's instance may do so.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("cannot register mod entity " + name + " without its loaded mod");
		registrations.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// This stub always appends a new entry, so calling it twice lists the mob twice. FML
		// instead updates an existing entry for the same class in that biome.
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {

		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
