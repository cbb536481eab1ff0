// Stand-in for the host's class net.minecraft.world.World: blocks, metadata, scheduled ticks, entities, explosions and sounds, kept in plain maps and lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	/** True on the client. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Tick> ticks = new ArrayList<Tick>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** The block at the position, air where none was set. */
	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Puts the block at the position, then tells it that it was added. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored and true is always returned; the host's world notifies by the flags and
	 * can return false.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules a tick of the block at the position after the delay. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Tick(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Only records the explosion, unlike the host's world, which also breaks blocks.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flaming) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.flaming = flaming;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public static class Tick {

		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		Tick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
