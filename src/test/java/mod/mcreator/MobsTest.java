/*
 * Checks the mod's mobs once the mod is booted: their gear and attributes, the biomes they spawn
 * in, what happens when they land, what they drop, and how their renderers and models draw them.
 * Each test builds mobs in its own World and reads back what they left there, such as entities,
 * explosions and effects. Several tests look up entities by their index in the world's entity
 * list, so the order of spawn and drop calls inside a test decides which index each assertion
 * reads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty world
	 * and its entity indices count from 0.
	 */
	final World world = new World(0);

	@BeforeClass
	public static void boot() {
		// Touching ModBoot runs its static initializer, which loads the mod once per JVM. The
		// tests rely on the static biome, entity and renderer registries that this fills.
		ModBoot.mod();
	}

	<T extends Entity> T spawn(T mob, double x, double y, double z) {
		// The mob is placed before it is added, so it joins the world's entity list already at its
		// position.
		mob.func_70012_b(x, y, z, 0f, 0f);
		world.func_72838_d(mob);
		return mob;
	}

	Item dropped(int index) {
		// This cast fails if the index holds a mob instead of a dropped item, so callers must skip
		// the indices their spawned mobs take.
		return ((EntityItem) world.entities.get(index)).stack.item;
	}

	static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).value;
	}

	@Test
	public void mobsAreBuiltArmedAndAsStrongAsTheirElementsSay() {
		mcreator_boomber.Entityboomber boomber = new mcreator_boomber.Entityboomber(world);
		assertSame(Item.func_150898_a(Blocks.field_150335_W), boomber.equipment[0].item);
		assertEquals(5D, attribute(boomber, SharedMonsterAttributes.field_111263_d), 0D);
		assertEquals(60f, boomber.health, 0f);
		assertEquals(24D, attribute(boomber, SharedMonsterAttributes.field_111264_e), 0D);
		mcreator_creepGuard.EntitycreepGuard guard = new mcreator_creepGuard.EntitycreepGuard(world);
		// Slot 4 is expected to be empty, so the check below maps an empty slot to null rather
		// than reading its item.
		Item[] gear = { Items.field_151040_l, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, null };
		for (int slot = 0; slot < 5; slot++)
			assertSame(gear[slot], guard.equipment[slot] == null ? null : guard.equipment[slot].item);
		assertEquals(10000f, new mcreator_kingOfAscension.EntitykingOfAscension(world).health, 0f);
	}

	/** The vanilla and mod biomes whose spawn list of the type holds the mob in such groups. */
	static List<BiomeGenBase> spawnBiomes(Class<?> mob, EnumCreatureType type, int weight, int min, int max) {
		// Matches need the same class object and the same weight and group sizes. Biomes come out
		// in biomeList order, null slots are skipped, and a biome with two matching entries is
		// listed twice.
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
					if (entry.entityClass == mob && entry.weight == weight && entry.minGroupCount == min
							&& entry.maxGroupCount == max)
						biomes.add(biome);
		return biomes;
	}

	@Test
	public void mobsSpawnInTheBiomesTheirElementsName() {
		List<BiomeGenBase> boomber = spawnBiomes(mcreator_boomber.Entityboomber.class, EnumCreatureType.monster, 10, 1,
				10);
		// The boomber is found in 38 biomes, and the last one in biomeList order is
		// field_150608_ab.
		assertEquals(38, boomber.size());
		assertSame(BiomeGenBase.field_150608_ab, boomber.get(37));
		List<BiomeGenBase> golem = spawnBiomes(mcreator_golemOfHeal.EntitygolemOfHeal.class, EnumCreatureType.creature,
				1, 1, 1);
		assertEquals(38, golem.size());
		// This mob must be listed for the haven biome alone, with weight 20 and groups of 3 to 30.
		assertEquals(Arrays.asList(mcreator_haven.biome), spawnBiomes(
				mcreator_havenDeathWalker.EntityhavenDeathWalker.class, EnumCreatureType.monster, 20, 3, 30));
	}

	@Test
	public void theBoomberExplodesWhereItLands() {
		mcreator_boomber.Entityboomber boomber = spawn(new mcreator_boomber.Entityboomber(world), -3.7D, 64.2D, 5.9D);
		boomber.func_70069_a(4f);
		// The world is new, so index 0 is the explosion this landing caused.
		Explosion explosion = world.explosions.get(0);
		// The position is truncated toward zero: -3.7 gives -3.
		assertEquals(-3D, explosion.x, 0D);
		assertEquals(64D, explosion.y, 0D);
		assertEquals(5D, explosion.z, 0D);
		assertEquals(4f, explosion.strength, 0f);
		assertTrue(explosion.flaming);
		// The landing must also leave effect 11 on the boomber with a duration of 200.
		assertEquals(200, boomber.effects.get(11).duration);
	}

	@Test
	public void theGolemOfHealHealsItselfOnLanding() {
		// At index 0, the king is the mob itself.
		mcreator_golemOfHeal.EntitygolemOfHeal golem = spawn(new mcreator_golemOfHeal.EntitygolemOfHeal(world), 0, 0, 0);
		golem.func_70069_a(2f);
		// The landing is expected to give effect 10 with amplifier 100 and effect 11 for 40.
		assertEquals(100, golem.effects.get(10).amplifier);
		assertEquals(40, golem.effects.get(11).duration);
	}

	@Test
	public void theKingsFallSummonsAMageAndAnFd() {
		mcreator_kingOfAscension.EntitykingOfAscension king = spawn(
				new mcreator_kingOfAscension.EntitykingOfAscension(world), 12.8D, 70D, -4.5D);
		king.func_70069_a(3f);
		// Index 0 is the king, so the summoned mage and fd follow it at indices 1 and 2.
		assertSame(mcreator_mage.Entitymage.class, world.entities.get(1).getClass());
		assertSame(mcreator_fd.Entityfd.class, world.entities.get(2).getClass());
		// Their positions are cut toward zero like the explosion's: 12.8 gives 12 and -4.5 gives
		// -4.
		assertEquals(12D, world.entities.get(1).field_70165_t, 0D);
		assertEquals(-4D, world.entities.get(2).field_70161_v, 0D);
	}

	@Test
	public void mobsDropTheModsItems() {
		mcreator_kingOfAscension.EntitykingOfAscension king = spawn(
				new mcreator_kingOfAscension.EntitykingOfAscension(world), 0, 0, 0);
		// Each spawn takes one index and each drop call is expected to add one item. The mobs sit
		// at 0, 3, 6, 8, 10 and 12, and the drops fill 1, 2, 4, 5, 7, 9, 11 and 13.
		king.func_70600_l(0);
		king.func_70628_a(true, 0);
		mcreator_havenDeathWalker.EntityhavenDeathWalker walker = spawn(
				new mcreator_havenDeathWalker.EntityhavenDeathWalker(world), 0, 0, 0);
		walker.func_70600_l(0);
		walker.func_70628_a(true, 0);
		spawn(new mcreator_bloodSucker.EntitybloodSucker(world), 0, 0, 0).func_70628_a(true, 0);
		spawn(new mcreator_golemOfHeal.EntitygolemOfHeal(world), 0, 0, 0).func_70628_a(true, 0);
		spawn(new mcreator_boomber.Entityboomber(world), 0, 0, 0).func_70628_a(true, 0);
		spawn(new mcreator_creepGuard.EntitycreepGuard(world), 0, 0, 0).func_70628_a(true, 0);
		assertSame(mcreator_darkEnderSword.block, dropped(1));
		assertSame(mcreator_overpowerdSuperNetherOPStar.block, dropped(2));
		assertSame(mcreator_havenSword.block, dropped(4));
		assertSame(mcreator_fairyDust.block, dropped(5));
		// The blood sucker drops a block, so its drop is compared with that block's item.
		assertSame(Item.func_150898_a(mcreator_dragonBloodStone.block), dropped(7));
		assertSame(mcreator_beastSword.block, dropped(9));
		assertSame(Items.field_151016_H, dropped(11));
		assertSame(Items.field_151016_H, dropped(13));
	}

	@Test
	public void theKingsRendererShowsHimAsTheBoss() {
		mcreator_kingOfAscension.EntitykingOfAscension king = new mcreator_kingOfAscension.EntitykingOfAscension(world);
		// The king is made with 10000 health, so 2500 should give a boss bar scale of 2500 / 10000
		// = 0.25.
		king.health = 2500f;
		((RenderLiving) RenderingRegistry.renderers.get(king.getClass())).func_76986_a(king, 0D, 0D, 0D, 0f, 1f);
		assertEquals("kingOfAscension", BossStatus.bossName);
		assertEquals(0.25f, BossStatus.healthScale, 0f);
	}

	@Test
	public void walkingModelsSwingTheirLegsAgainstEachOtherAndTurnTheirHeads() {
		// All three walking models are posed the same way, so the same stride check fits each.
		mcreator_kingOfAscension.ModelKingOfAscension king = (mcreator_kingOfAscension.ModelKingOfAscension) posed(
				"kingOfAscension");
		assertStride(king.Beinlinks, king.Beinrechts, king.Head);
		mcreator_bloodSucker.ModelBloodSucker sucker = (mcreator_bloodSucker.ModelBloodSucker) posed("bloodSucker");
		assertStride(sucker.BeinLinks, sucker.BeinRechts, sucker.Head);
		mcreator_havenDeathWalker.ModelHavenDeathWalker walker = (mcreator_havenDeathWalker.ModelHavenDeathWalker) posed(
				"havenDeathWalker");
		assertStride(walker.LegL, walker.LegR, walker.Head);
	}

	/** The mob's registered model, drawn as the host draws it mid-stride with the head turned 90 degrees. */
	ModelBase posed(String mob) {
		ModelBase model = ((RenderLiving) RenderingRegistry.renderers.get(EntityList.func_75620_a(mob, world)
				.getClass())).model;
		// The model is drawn with limb swing 0, swing amount 1 and head yaw 90, and no entity. Its
		// drawing and posing code must therefore work without one.
		model.func_78088_a(null, 0f, 1f, 0f, 90f, 0f, 0.0625f);
		return model;
	}

	static void assertStride(ModelRenderer leftLeg, ModelRenderer rightLeg, ModelRenderer head) {
		// The legs must swing in opposite directions, one at -1 and the other at +1.
		assertEquals(-1f, leftLeg.field_78795_f, 1e-6f);
		assertEquals(1f, rightLeg.field_78795_f, 1e-6f);
		// A yaw of 90 degrees is 90 × π / 180 ≈ 1.5708 radians, which is why the check allows a
		// tolerance of 1e-3.
		assertEquals(1.571f, head.field_78796_g, 1e-3f);
	}
}
