package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	final World world = new World(0);

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	<T extends Entity> T spawn(T mob, double x, double y, double z) {
		mob.func_70012_b(x, y, z, 0f, 0f);
		world.func_72838_d(mob);
		return mob;
	}

	Item dropped(int index) {
		return ((EntityItem) world.entities.get(index)).stack.item;
	}

	/** Renders the mob through its registered renderer, mid-stride. */
	static RenderLiving render(EntityLiving mob) {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
		mob.limbSwing = 0f;
		mob.limbSwingAmount = 1f;
		renderer.func_76986_a(mob, 0D, 0D, 0D, 0f, 1f);
		return renderer;
	}

	@Test
	public void theCreepGuardIsArmedAndStrong() {
		mcreator_creepGuard.EntitycreepGuard guard = new mcreator_creepGuard.EntitycreepGuard(world);
		assertEquals(40f, guard.health, 0f);
		assertEquals(3.3D, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0D);
		assertEquals(10D, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0D);
		assertSame(Items.field_151040_l, guard.equipment[0].item);
		assertSame(Items.field_151167_ab, guard.equipment[1].item);
		assertNull(guard.equipment[4]);
		assertTrue(guard.func_70085_c(null));
	}

	@Test
	public void theBoomberExplodesWhereItLands() {
		mcreator_boomber.Entityboomber boomber = spawn(new mcreator_boomber.Entityboomber(world), -3.7D, 64.2D, 5.9D);
		boomber.func_70069_a(4f);
		Explosion explosion = world.explosions.get(0);
		// The position is truncated toward zero: -3.7 gives -3.
		assertEquals(-3D, explosion.x, 0D);
		assertEquals(64D, explosion.y, 0D);
		assertEquals(5D, explosion.z, 0D);
		assertEquals(4f, explosion.strength, 0f);
		assertTrue(explosion.flaming);
		assertEquals(200, boomber.effects.get(11).duration);
	}

	@Test
	public void theGolemOfHealHealsItselfOnLanding() {
		mcreator_golemOfHeal.EntitygolemOfHeal golem = spawn(new mcreator_golemOfHeal.EntitygolemOfHeal(world), 0, 0, 0);
		golem.func_70069_a(2f);
		assertEquals(100, golem.effects.get(10).amplifier);
		assertEquals(40, golem.effects.get(11).duration);
	}

	@Test
	public void theKingsFallSummonsAMageAndAnFd() {
		mcreator_kingOfAscension.EntitykingOfAscension king = spawn(
				new mcreator_kingOfAscension.EntitykingOfAscension(world), 12.8D, 70D, -4.5D);
		king.func_70069_a(3f);
		assertSame(mcreator_mage.Entitymage.class, world.entities.get(1).getClass());
		assertSame(mcreator_fd.Entityfd.class, world.entities.get(2).getClass());
		assertEquals(12D, world.entities.get(1).field_70165_t, 0D);
		assertEquals(-4D, world.entities.get(2).field_70161_v, 0D);
	}

	@Test
	public void mobsDropTheModsItems() {
		mcreator_kingOfAscension.EntitykingOfAscension king = spawn(
				new mcreator_kingOfAscension.EntitykingOfAscension(world), 0, 0, 0);
		king.func_70600_l(0);
		king.func_70628_a(true, 0);
		mcreator_havenDeathWalker.EntityhavenDeathWalker walker = spawn(
				new mcreator_havenDeathWalker.EntityhavenDeathWalker(world), 0, 0, 0);
		walker.func_70600_l(0);
		walker.func_70628_a(true, 0);
		spawn(new mcreator_bloodSucker.EntitybloodSucker(world), 0, 0, 0).func_70628_a(true, 0);
		spawn(new mcreator_golemOfHeal.EntitygolemOfHeal(world), 0, 0, 0).func_70628_a(true, 0);
		assertSame(mcreator_darkEnderSword.block, dropped(1));
		assertSame(mcreator_overpowerdSuperNetherOPStar.block, dropped(2));
		assertSame(mcreator_havenSword.block, dropped(4));
		assertSame(mcreator_fairyDust.block, dropped(5));
		assertSame(Item.func_150898_a(mcreator_dragonBloodStone.block), dropped(7));
		assertSame(mcreator_beastSword.block, dropped(9));
	}

	@Test
	public void theKingsRendererShowsHisBossBarAndSwingsHisLegs() {
		mcreator_kingOfAscension.EntitykingOfAscension king = new mcreator_kingOfAscension.EntitykingOfAscension(world);
		king.health = 2500f;
		mcreator_kingOfAscension.ModelKingOfAscension model = (mcreator_kingOfAscension.ModelKingOfAscension) render(
				king).model;
		assertEquals("kingOfAscension", BossStatus.bossName);
		assertEquals(0.25f, BossStatus.healthScale, 0f);
		assertEquals(-1f, model.Beinlinks.field_78795_f, 1e-6f);
		assertEquals(1f, model.Beinrechts.field_78795_f, 1e-6f);
	}

	@Test
	public void theHavenDeathWalkersLegsSwingAgainstEachOther() {
		mcreator_havenDeathWalker.ModelHavenDeathWalker model = (mcreator_havenDeathWalker.ModelHavenDeathWalker) render(
				new mcreator_havenDeathWalker.EntityhavenDeathWalker(world)).model;
		assertEquals(-1f, model.LegL.field_78795_f, 1e-6f);
		assertEquals(1f, model.LegR.field_78795_f, 1e-6f);
		// The arms swing half a cycle apart.
		assertEquals(-1f, model.ArmR.field_78795_f, 1e-6f);
		assertEquals(1f, model.ArmL.field_78795_f, 1e-6f);
	}
}
