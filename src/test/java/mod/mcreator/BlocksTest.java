/*
 * Tests block behaviour on a fresh world and player per test: placed blocks turn to face their
 * placer and schedule a tick, drops match their settings, the altar and boss block summon only on
 * the server side, and the creep stone releases creepers. The world starts with the player at
 * entity index 0, so anything spawned starts at index 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	/**
	 * Placed one per x column, so the tick for the block at column x is world.ticks.get(x), as
	 * long as each placement schedules exactly one tick.
	 */
	static final Block[] FACING_BLOCKS = { mcreator_aterialObsidian.block, mcreator_baronoumStone.block,
			mcreator_bloodBrick.block, mcreator_blueCrystal.block, mcreator_bossBlockChromium.block,
			mcreator_creepStone.block, mcreator_endOfAscensionAltar.block, mcreator_havenDirt.block,
			mcreator_havenGrass.block, mcreator_mushroomGreen.block, mcreator_portalBlock.block,
			mcreator_redCrystal.block, mcreator_slabCatonia.block };

	/**
	 * Instance fields, so JUnit's new instance per test gives each test an empty world.
	 */
	final World world = new World(0);
	final EntityPlayer player = ModBoot.player(world);

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	@After
	public void noClientPlayer() {
		// Clears the shared client player one test may set, so it cannot steer facing in the next
		// test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Places the block as the host does: it is added, then told who placed it. */
	void place(int x, int y, Block block, EntityLivingBase placer) {
		// The block is in the world before the placement hook runs, since that hook writes the
		// metadata at this spot.
		world.setBlock(x, y, 0, block);
		block.func_149689_a(world, x, y, 0, placer, new ItemStack(block));
	}

	@Test
	public void placedBlocksFaceTheirPlacerAndScheduleATick() {
		// Another player on the client looks elsewhere: the facing follows the placer alone.
		EntityPlayer clientPlayer = new EntityPlayer(world, "Alex");
		clientPlayer.field_70177_z = 90.0F;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// Yaw -90 floors to -1 quarter turns, which & 3 wraps to 3.
		player.field_70177_z = -90.0F;
		for (int x = 0; x < FACING_BLOCKS.length; x++) {
			place(x, 1, FACING_BLOCKS[x], player);
			assertEquals(FACING_BLOCKS[x].name, 3, world.getMetadata(x, 1, 0));
			World.Tick tick = world.ticks.get(x);
			assertSame(FACING_BLOCKS[x], tick.block);
			// Each facing block asks for its tick 10 ticks ahead.
			assertEquals(10, tick.delay);
		}
		player.field_70177_z = 90.0F;
		place(0, 2, mcreator_baronoumStone.block, player);
		// Yaw 90 is one quarter turn, and 1 & 3 stays 1.
		assertEquals(1, world.getMetadata(0, 2, 0));
	}

	@Test
	public void withoutAPlacerABlockKeepsItsMetadataButStillTicks() {
		place(0, 1, mcreator_havenGrass.block, null);
		// With no placer the hook leaves the metadata at 0 yet still schedules its one tick.
		assertEquals(0, world.getMetadata(0, 1, 0));
		assertEquals(1, world.ticks.size());
	}

	@Test
	public void blocksDropWhatTheirElementsSay() {
		Random random = new Random();
		// Haven grass drops the haven dirt block's item, one at a time.
		assertSame(Item.func_150898_a(mcreator_havenDirt.block), mcreator_havenGrass.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_havenGrass.block.func_149745_a(random));
		assertSame(mcreator_beastShard.block, mcreator_bossBlockChromium.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_bossBlockChromium.block.func_149745_a(random));
		assertSame(mcreator_overpowerdSuperNetherOPStar.block,
				mcreator_endOfAscensionAltar.block.func_149650_a(0, random, 0));
		// Nine per drop, whatever the random.
		assertEquals(9, mcreator_endOfAscensionAltar.block.func_149745_a(random));
	}

	@Test
	public void rightClickingTheBossBlockSummonsTheChromiumBossAtIt() {
		assertTrue(mcreator_bossBlockChromium.block.func_149727_a(world, 4, 70, -2, player, 1, 0f, 0f, 0f));
		// Index 1, since the player is index 0.
		Entity boss = world.entities.get(1);
		assertSame(mcreator_cHROMIUMBOSS.EntitycHROMIUMBOSS.class, boss.getClass());
		// The boss stands on the clicked block's coordinates exactly, with no offset.
		assertEquals(4.0D, boss.field_70165_t, 0D);
		assertEquals(70.0D, boss.field_70163_u, 0D);
		assertEquals(-2.0D, boss.field_70161_v, 0D);
	}

	@Test
	public void rightClickingTheAltarAnnouncesTheKingAndSummonsHimUnderLightning() {
		assertTrue(mcreator_endOfAscensionAltar.block.func_149727_a(world, 3, 65, 7, player, 1, 0f, 0f, 0f));
		// The shared server chat keeps earlier lines, so the test looks for the announcement
		// rather than a count.
		assertTrue(MinecraftServer.func_71276_C().chat.contains("[Steve] KingOfAscension is final of all bosses!"));
		// Lightning is spawned before the king, at the altar's height.
		assertSame(EntityLightningBolt.class, world.entities.get(1).getClass());
		assertEquals(65.0D, world.entities.get(1).field_70163_u, 0D);
		Entity king = world.entities.get(2);
		assertSame(mcreator_kingOfAscension.EntitykingOfAscension.class, king.getClass());
		assertEquals(3.0D, king.field_70165_t, 0D);
		assertEquals(7.0D, king.field_70161_v, 0D);
	}

	@Test
	public void onTheClientTheAltarAndTheBossBlockHandleTheClickButSummonNothing() {
		world.field_72995_K = true;
		// Counted first, since chat persists across tests; only growth would show a message here.
		int said = MinecraftServer.func_71276_C().chat.size();
		assertTrue(mcreator_endOfAscensionAltar.block.func_149727_a(world, 3, 65, 7, player, 1, 0f, 0f, 0f));
		assertTrue(mcreator_bossBlockChromium.block.func_149727_a(world, 4, 70, -2, player, 1, 0f, 0f, 0f));
		// Just the player: both clicks return true but spawn nothing.
		assertEquals(1, world.entities.size());
		assertEquals(said, MinecraftServer.func_71276_C().chat.size());
	}

	@Test
	public void theCreepStoneReleasesACreeperWhenBrokenOrBlownUp() {
		// Broken at (1,2,3), then blown up at (5,6,7); each route spawns one creeper at its own
		// coordinates.
		mcreator_creepStone.block.func_149664_b(world, 1, 2, 3, 0);
		mcreator_creepStone.block.func_149723_a(world, 5, 6, 7, new Explosion(world, null, 5, 6, 7, 4f));
		assertSame(EntityCreeper.class, world.entities.get(1).getClass());
		assertEquals(1.0D, world.entities.get(1).field_70165_t, 0D);
		assertSame(EntityCreeper.class, world.entities.get(2).getClass());
		assertEquals(7.0D, world.entities.get(2).field_70161_v, 0D);
	}
}
