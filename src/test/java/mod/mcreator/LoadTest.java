package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	static final String[] MOBS = { "bloodSucker", "boomber", "creepGuard", "golemOfHeal", "havenDeathWalker",
			"kingOfAscension", "baron", "baron2", "baron3", "imperianer", "skyTopiaDeath", "cHROMIUMBOSS", "mage",
			"fd" };

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	static void assertBlock(int id, String name, Block block) {
		assertSame(name, block, Block.field_149771_c.byId(id));
		assertSame(name, block, Block.field_149771_c.byName(name));
		Item item = Item.func_150898_a(block);
		assertSame(name, block, ((ItemBlock) item).block);
		assertEquals(name, Item.field_150901_e.nameOf(item));
	}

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
			Entity mob = EntityList.func_75620_a(name, null);
			assertNotNull(name, mob);
			assertEquals(name, EntityRegistry.registrations.get(mob.getClass()).name);
			assertSame(name, ModBoot.mod(), EntityRegistry.registrations.get(mob.getClass()).mod);
			assertNotNull(name, RenderingRegistry.renderers.get(mob.getClass()));
		}
		assertNotNull(RenderingRegistry.renderers.get(mcreator_getRekt.EntityArrowCustom.class));
		assertTrue(GameRegistry.fuelHandlers.contains(ModBoot.mod()));
		assertTrue(GameRegistry.worldGenerators.contains(ModBoot.mod()));
		assertEquals(0, ModBoot.mod().getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void bootRegistersTheAddedBlocksAndItemsUnderTheirIds() {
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
		for (Object[] item : items) {
			assertItem((Integer) item[0], (String) item[1], (Item) item[2]);
			assertSame(mcreator_magicTab.tab, ((Item) item[2]).tab);
		}
		Object[][] swords = { { 655, "BeastSword", mcreator_beastSword.block },
				{ 656, "DarkEnderSword", mcreator_darkEnderSword.block },
				{ 657, "HavenSword", mcreator_havenSword.block } };
		for (Object[] sword : swords) {
			assertItem((Integer) sword[0], (String) sword[1], (Item) sword[2]);
			assertSame(CreativeTabs.field_78037_j, ((Item) sword[2]).tab);
		}
	}

	@Test
	public void eachTabShowsAnItemThatSitsInIt() {
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_beastOfAdventureBlocksTab.tab,
				mcreator_pORTALANDBOSSTAB.tab, mcreator_magicTab.tab })
			assertSame(tab.label, tab, tab.func_78016_d().tab);
		assertEquals("pORTALANDBOSSTAB", mcreator_pORTALANDBOSSTAB.tab.label);
		assertSame(mcreator_pORTALANDBOSSTAB.tab, mcreator_bossBlockChromium.block.tab);
	}

	@Test
	public void recipesPutTheirIngredientsInTheirSlots() {
		GameRegistry.ShapedRecipe slab = recipeFor(mcreator_slabCatonia.block);
		assertEquals(3, slab.output.stackSize);
		Item catonia = Item.func_150898_a(mcreator_catoniaBlock.block);
		for (int slot = 0; slot < 9; slot++)
			assertSame(slot < 6 ? null : catonia, slab.grid[slot] == null ? null : slab.grid[slot].item);
		GameRegistry.ShapedRecipe altar = recipeFor(mcreator_endOfAscensionAltar.block);
		assertSame(Item.func_150898_a(mcreator_iceStone.block), altar.grid[0].item);
		assertSame(mcreator_goldenMeloneFood.block, altar.grid[1].item);
		assertSame(Item.func_150898_a(mcreator_mineQuestBlock.block), altar.grid[4].item);
		assertSame(mcreator_pearlOfWater.block, GameRegistry.smelting.get(Items.field_151131_as).output.item);
	}

	static GameRegistry.ShapedRecipe recipeFor(Block block) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == Item.func_150898_a(block))
				return recipe;
		throw new AssertionError("no recipe for " + block.name);
	}
}
