/*
 * Exercises the items on a fresh world and player: the gun's ammo, arrow, durability and creative
 * or enchanted shots, the arrow's life beside a block, the bad apple's effects, the pearl's
 * effects while held, and the fire rune's tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	final World world = new World(0);
	final EntityPlayer player = ModBoot.player(world);
	/**
	 * One gun stack per test, so damage and size start fresh.
	 */
	final ItemStack gun = new ItemStack(mcreator_getRekt.block);

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	mcreator_getRekt.EntityArrowCustom shoot() {
		assertSame(gun, mcreator_getRekt.block.func_77659_a(gun, world, player));
		// The newest entity is the arrow; a shot that spawns nothing leaves the player last, and
		// the cast then fails.
		return (mcreator_getRekt.EntityArrowCustom) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void theGunFiresABurningArrowForOneRositIngot() {
		player.field_71071_by.add(new ItemStack(mcreator_rositIngot.block, 1));
		mcreator_getRekt.EntityArrowCustom arrow = shoot();
		assertEquals(100, arrow.fire);
		assertEquals(5.0D, arrow.damage, 0D);
		assertEquals(5, arrow.knockback);
		assertFalse(arrow.critical);
		assertEquals(7.2F, arrow.velocity, 1e-6F);
		assertEquals(0, arrow.field_70251_a);
		assertSame(player, arrow.shooter);
		// The only ingot was spent by the shot.
		assertFalse(player.field_71071_by.func_146028_b(mcreator_rositIngot.block));
		// Each shot costs the gun one point of damage.
		assertEquals(1, gun.damage);
		assertEquals(Arrays.asList("ambient.cave.cave"), world.sounds);
		assertEquals(EnumAction.bow, mcreator_getRekt.block.func_77661_b(gun));
	}

	@Test
	public void withoutAmmoTheGunDoesNothing() {
		assertSame(gun, mcreator_getRekt.block.func_77659_a(gun, world, player));
		assertEquals(1, world.entities.size());
		assertEquals(0, gun.damage);
	}

	@Test
	public void creativeOrEnchantedShotsTakeNoAmmo() {
		player.field_71075_bZ.field_75098_d = true;
		// A creative shot needs no ingot and sets this field to 2 rather than 0.
		assertEquals(2, shoot().field_70251_a);
		player.field_71071_by.add(new ItemStack(mcreator_rositIngot.block, 1));
		player.field_71075_bZ.field_75098_d = false;
		gun.addEnchantment(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot().field_70251_a);
		// The enchanted shot left the ingot in slot 0 untouched.
		assertEquals(1, player.field_71071_by.slots[0].stackSize);
	}

	@Test
	public void theGunBreaksAfter900Shots() {
		player.field_71075_bZ.field_75098_d = true;
		for (int shot = 0; shot < 900; shot++)
			shoot();
		// 900 creative shots still leave a whole gun; the 901st empties the stack.
		assertEquals(1, gun.stackSize);
		shoot();
		assertEquals(0, gun.stackSize);
	}

	@Test
	public void theArrowVanishesNextToABlockButFliesThroughAir() {
		player.field_71075_bZ.field_75098_d = true;
		mcreator_getRekt.EntityArrowCustom arrow = shoot();
		arrow.func_70071_h_();
		// In open air the first tick leaves the arrow alive.
		assertFalse(arrow.dead);
		world.setBlock(0, 64, -1, mcreator_iceStone.block);
		arrow.func_70071_h_();
		// With the ice stone placed at (0,64,-1), the next tick kills it.
		assertTrue(arrow.dead);
	}

	@Test
	public void theBadAppleIsEatenWithFiveEffects() {
		ItemStack apples = new ItemStack(mcreator_badApple.block, 2);
		((ItemFood) mcreator_badApple.block).func_77654_b(apples, world, player);
		// Eating one of two apples leaves one.
		assertEquals(1, apples.stackSize);
		assertEquals(5, player.effects.size());
		// Each row is effect id, duration, amplifier; effects is looked up by id.
		int[][] effects = { { 9, 200, 10 }, { 15, 400, 100 }, { 18, 400, 100 }, { 19, 600, 10 }, { 20, 600, 10 } };
		for (int[] effect : effects) {
			assertEquals(effect[1], player.effects.get(effect[0]).duration);
			assertEquals(effect[2], player.effects.get(effect[0]).amplifier);
		}
	}

	@Test
	public void aPearlOfWaterGivesLivingHoldersTwoEffects() {
		ItemStack pearl = new ItemStack(mcreator_pearlOfWater.block);
		mcreator_pearlOfWater.block.func_77663_a(pearl, world, player, 0, false);
		assertEquals(20, player.effects.get(16).duration);
		assertEquals(10, player.effects.get(13).amplifier);
		// An item lying on the ground is no living thing and gets nothing, nor fails.
		mcreator_pearlOfWater.block.func_77663_a(pearl, world, new EntityItem(world, 0, 0, 0, pearl), 0, false);
	}

	@Test
	public void theFireRuneTellsWhatItIsFor() {
		List<String> lines = new ArrayList<String>();
		mcreator_fireRune.block.func_77624_a(new ItemStack(mcreator_fireRune.block), player, lines, false);
		// The tooltip adds exactly one line.
		assertEquals(Arrays.asList("Firewand need Firerunes"), lines);
	}
}
