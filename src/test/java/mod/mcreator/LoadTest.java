/*
 * Checks what one boot of the mod registers: blocks and items under fixed ids and names, each
 * mob's name, registration settings and renderer, the fuel and world generator hooks, tab icons
 * and membership, and the shaped recipes' output counts and nine slots plus the water smelting.
 * The helpers compare registry entries by identity, so a copy or re-creation of an element would
 * fail.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	/**
	 * Entity names as registered; each must create a mob and map back to its registration.
	 */
	static final String[] MOBS = { "bloodSucker", "boomber", "creepGuard", "golemOfHeal", "havenDeathWalker",
			"kingOfAscension", "baron", "baron2", "baron3", "imperianer", "skyTopiaDeath", "cHROMIUMBOSS", "mage",
			"fd" };

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	/**
	 * Looks the block up by id and by name, then checks that its item wraps this same block and is
	 * registered under the same name, so block and item names must match.
	 */
	static void assertBlock(int id, String name, Block block) {
		assertSame(name, block, Block.field_149771_c.byId(id));
		assertSame(name, block, Block.field_149771_c.byName(name));
		Item item = Item.func_150898_a(block);
		assertSame(name, block, ((ItemBlock) item).block);
		assertEquals(name, Item.field_150901_e.nameOf(item));
	}

	/**
	 * Both directions of the item registry must yield this exact item.
	 */
	static void assertItem(int id, String name, Item item) {
		assertSame(name, item, Item.field_150901_e.byId(id));
		assertSame(name, item, Item.field_150901_e.byName(name));
	}

	@Test
	public void bootRegistersTheFirstCommitsBlocksItemsMobsAndRenderers() {
		assertBlock(309, "BaronoumStone", mcreator_baronoumStone.block);
		assertBlock(186, "PortalBlock", mcreator_portalBlock.block);
		assertBlock(283, "EndOfAscensionAltar", mcreator_endOfAscensionAltar.block);
		assertBlock(311, "AterialObsidian", mcreator_aterialObsidian.block);
		assertBlock(313, "BloodBrick", mcreator_bloodBrick.block);
		assertItem(523, "BadApple", mcreator_badApple.block);
		assertItem(640, "getRekt", mcreator_getRekt.block);
		assertItem(647, "FireRune", mcreator_fireRune.block);
		assertItem(653, "PearlOfWater", mcreator_pearlOfWater.block);
		for (String name : MOBS) {
			// Created by name with no world; a name that was never registered gives null.
			Entity mob = EntityList.func_75620_a(name, null);
			assertNotNull(name, mob);
			// The mob's runtime class keys both the registration and the renderer maps.
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob.getClass());
			assertEquals(name, registration.name);
			// Every mob must be owned by the mod object itself.
			assertSame(name, ModBoot.mod(), registration.mod);
			assertEquals(name, 64, registration.trackingRange);
			assertEquals(name, 1, registration.updateFrequency);
			// Tracking range 64, update frequency 1 and velocity updates on, for all fourteen
			// mobs.
			assertTrue(name, registration.sendsVelocityUpdates);
			assertNotNull(name, RenderingRegistry.renderers.get(mob.getClass()));
		}
		// The gun's arrow is not in MOBS but still needs a renderer.
		assertNotNull(RenderingRegistry.renderers.get(mcreator_getRekt.EntityArrowCustom.class));
		assertTrue(GameRegistry.fuelHandlers.contains(ModBoot.mod()));
		assertTrue(GameRegistry.worldGenerators.contains(ModBoot.mod()));
		// The mod's own fuel handler gives coal no burn time.
		assertEquals(0, ModBoot.mod().getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void bootRegistersTheAddedBlocksAndItemsUnderTheirIds() {
		// Rows are id, name, block, in the order assertBlock takes them.
		Object[][] blocks = { { 302, "CatoniaBlock", mcreator_catoniaBlock.block },
				{ 303, "DarkEyeBlock", mcreator_darkEyeBlock.block }, { 306, "DreamBrick", mcreator_dreamBrick.block },
				{ 308, "IceStone", mcreator_iceStone.block },
				{ 310, "GreenOrbitalCrystal", mcreator_greenOrbitalCrystal.block },
				{ 312, "MineQuestBlock", mcreator_mineQuestBlock.block },
				{ 314, "DragonBloodStone", mcreator_dragonBloodStone.block } };
		for (Object[] block : blocks) {
			assertBlock((Integer) block[0], (String) block[1], (Block) block[2]);
			assertSame(mcreator_beastOfAdventureBlocksTab.tab, ((Block) block[2]).tab);
		}
		Object[][] items = { { 641, "RositIngot", mcreator_rositIngot.block },
				{ 642, "CreeperIngot", mcreator_creeperIngot.block }, { 643, "SilverIngot", mcreator_silverIngot.block },
				{ 644, "MineQuestGem", mcreator_mineQuestGem.block },
				{ 645, "ParicelOfRekt", mcreator_paricelOfRekt.block },
				{ 646, "MytrogenIngot", mcreator_mytrogenIngot.block }, { 648, "NormalRune", mcreator_normalRune.block },
				{ 649, "MagicPearl", mcreator_magicPearl.block }, { 650, "BeastShard", mcreator_beastShard.block },
				{ 651, "FairyDust", mcreator_fairyDust.block },
				{ 652, "OverpowerdSuperNetherOPStar", mcreator_overpowerdSuperNetherOPStar.block },
				{ 654, "GoldenMeloneFood", mcreator_goldenMeloneFood.block } };
		// Items 641 to 654 except 647 and 653, which the first test checks.
		assertItemsInTab(mcreator_magicTab.tab, items);
		Object[][] swords = { { 655, "BeastSword", mcreator_beastSword.block },
				{ 656, "DarkEnderSword", mcreator_darkEnderSword.block },
				{ 657, "HavenSword", mcreator_havenSword.block } };
		// The swords sit in a built-in tab, not in the mod's magic tab.
		assertItemsInTab(CreativeTabs.field_78037_j, swords);
	}

	/** Each row: the item's id, its name and the item, which sits in the tab. */
	static void assertItemsInTab(CreativeTabs tab, Object[][] items) {
		for (Object[] item : items) {
			assertItem((Integer) item[0], (String) item[1], (Item) item[2]);
			assertSame(tab, ((Item) item[2]).tab);
		}
	}

	@Test
	public void eachTabShowsAnItemThatSitsInIt() {
		// Each tab's icon item must itself be in that tab.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_beastOfAdventureBlocksTab.tab,
				mcreator_pORTALANDBOSSTAB.tab, mcreator_magicTab.tab })
			assertSame(tab.label, tab, tab.func_78016_d().tab);
		assertEquals("pORTALANDBOSSTAB", mcreator_pORTALANDBOSSTAB.tab.label);
		assertSame(mcreator_pORTALANDBOSSTAB.tab, mcreator_bossBlockChromium.block.tab);
	}

	@Test
	public void recipesPutTheirIngredientsInTheirSlotsAndWaterSmeltsIntoAPearl() {
		Item coal = Items.field_151044_h, obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		// Slots 0 to 8 as the grid stores them: the apple at index 4, with coal in the eight
		// others.
		assertRecipe(mcreator_badApple.block, 1, coal, coal, coal, coal, Items.field_151034_e, coal, coal, coal, coal);
		// Sixteen portal blocks from obsidian in slots 3, 4, 6 and 7, the rest empty.
		assertRecipe(mcreator_portalBlock.block, 16, null, null, null, obsidian, obsidian, null, obsidian, obsidian, null);
		Object catonia = mcreator_catoniaBlock.block;
		// Three slabs from catonia in the last three slots.
		assertRecipe(mcreator_slabCatonia.block, 3, null, null, null, null, null, null, catonia, catonia, catonia);
		Item ingot = mcreator_mytrogenIngot.block;
		assertRecipe(mcreator_fireRune.block, 1, ingot, ingot, ingot, ingot, mcreator_normalRune.block, ingot, ingot,
				ingot, ingot);
		Object ice = mcreator_iceStone.block, melon = mcreator_goldenMeloneFood.block,
				crystal = mcreator_greenOrbitalCrystal.block, quest = mcreator_mineQuestBlock.block;
		// The quest block holds index 4 in both the altar and the boss block recipes.
		assertRecipe(mcreator_endOfAscensionAltar.block, 1, ice, melon, crystal, melon, quest, melon, ice, melon, crystal);
		Object brick = mcreator_dreamBrick.block, pearl = mcreator_magicPearl.block;
		assertRecipe(mcreator_bossBlockChromium.block, 1, brick, pearl, brick, pearl, quest, pearl, brick, pearl, brick);
		Item rosit = mcreator_rositIngot.block, creeper = mcreator_creeperIngot.block, silver = mcreator_silverIngot.block;
		assertRecipe(mcreator_getRekt.block, 1, rosit, creeper, silver, creeper, mcreator_mineQuestGem.block, silver,
				Items.field_151043_k, Items.field_151043_k, silver);
		GameRegistry.Smelting water = GameRegistry.smelting.get(Items.field_151131_as);
		// Water's smelting result is the pearl, worth 1 experience.
		assertSame(mcreator_pearlOfWater.block, water.output.item);
		assertEquals(1f, water.xp, 0f);
	}

	/** The one recipe for the output gives the count from the slots' items, a block standing for its item. */
	static void assertRecipe(Object output, int count, Object... slots) {
		// Recipes store items, so a block output is swapped for its item before the search.
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		GameRegistry.ShapedRecipe found = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == item) {
				// A second recipe for the same item fails here.
				assertNull(item + " has one recipe", found);
				found = recipe;
			}
		// With no recipe found, found is null and this line throws rather than reporting an
		// assertion.
		assertEquals(count, found.output.stackSize);
		for (int slot = 0; slot < 9; slot++) {
			// Slot arguments get the same block-to-item swap; null stands for an empty slot and
			// matches an empty grid entry.
			Object expected = slots[slot] instanceof Block ? Item.func_150898_a((Block) slots[slot]) : slots[slot];
			assertSame(item + " slot " + slot, expected, found.grid[slot] == null ? null : found.grid[slot].item);
		}
	}
}
