/*
 * Builds a block through a chain of setter calls and registers it twice. When the class loads, it
 * goes into Block.field_149771_c under id 312. In preInit, it goes to GameRegistry under the name
 * MineQuestBlock. Because preInit reads block, class initialization, including the static
 * registration, completes before the GameRegistry call. Every other method is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mineQuestBlock {

	/**
	 * The cast restores the subclass type, because the chained setters return the base Block type.
	 */
	public static BlockMineQuestBlock block = (BlockMineQuestBlock) (new BlockMineQuestBlock())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("MineQuestBlock")
			.func_149658_d("MineQuestBlock").func_149713_g(0).func_149672_a(Block.
			field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(312, "MineQuestBlock", block);
	}

	public void load() {}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "MineQuestBlock");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

	static class BlockMineQuestBlock extends Block {

		protected BlockMineQuestBlock() {

			super(Material.field_151578_c);
		}
	}
}
