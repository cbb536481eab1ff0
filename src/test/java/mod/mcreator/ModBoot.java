package mod.mcreator;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Boots the mod once for all tests, through the loader method that the start uses.
 */
final class ModBoot {

	static final EndOfAscension MOD;

	static {
		try {
			// Runs once, when the class first loads; a failure becomes an
			// ExceptionInInitializerError, and every later use then fails with
			// NoClassDefFoundError.
			MOD = (EndOfAscension) Loader.load("mod.mcreator.EndOfAscension");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static EndOfAscension mod() {
		return MOD;
	}

	/** A player standing at 0.5, 64, 0.5 in the world. */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}
}
