/*
 * Registers a hostile biped mob and, on the client, its renderer. preInit gets a free global
 * entity id and keeps it in the static mobid. It then passes that single number to the global
 * registration, the mod registration and the spawn-egg entry, so all three match.
 * registerRenderers needs only the entity class, so it does not depend on preInit having run.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_fd {

	/**
	 * Holds 0 until preInit stores the id it finds.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load()
	{}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(Entityfd.class, new RenderBiped(new ModelBiped(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// The path has no colon, so the texture resolves in the default resource domain.
				return new ResourceLocation("Fd.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	/**
	 * No spawn entries of its own: the biome lists and the summons that name it place it.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityfd.class, "fd", mobid);
		// Here 64 is the tracking range, 1 is the update frequency, and true enables velocity
		// updates.
		EntityRegistry.registerModEntity(Entityfd.class, "fd", mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same mobid, with 0x006600 as the first colour and 0x00FF00
		// as the second.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x006600, 0x00FF00));
	}

	public static class Entityfd extends EntityMob {

		World world = null;

		public Entityfd(World worldIn) {

			super(worldIn);
			this.world = worldIn;
		}

		public String getEntityName() {

			// Matches the string "fd" used for both registrations in preInit.
			return "fd";
		}
	}
}
