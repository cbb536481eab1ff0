/*
 * Builds a block through a chain of setter calls and registers it in two places. When the class
 * loads, it goes into Block.field_149771_c under id 314. In preInit, it goes to GameRegistry under
 * the name DragonBloodStone. preInit reads block, so class initialization, including the static
 * registration, finishes before the GameRegistry call. Every other method is empty or returns 0.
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

public class mcreator_dragonBloodStone {

	/**
	 * The cast returns the chain's result to the subclass type, since each chained setter returns
	 * the base Block type.
	 */
	public static BlockDragonBloodStone block = (BlockDragonBloodStone) (new BlockDragonBloodStone())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("DragonBloodStone")
			.func_149658_d("DragonBloodStone").func_149713_g(0).func_149672_a(Block.
			field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(314, "DragonBloodStone", block);
	}

	public void load() {}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DragonBloodStone");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

	static class BlockDragonBloodStone extends Block {

		protected BlockDragonBloodStone() {

			super(Material.field_151578_c);
		}
	}
}
