// Stand-in for the host's class cpw.mods.fml.common.Loader (FML): boots one @Mod class as the game would and prints what the registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

	/** The loaded @Mod instance, null until load runs. */
	public static Object mod;

	/**
	 * Boots the @Mod class named by the first argument and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		print(System.out);
	}

	/**
	 * Constructs the mod, sets its @Instance and (client side, as single player runs) @SidedProxy
	 * fields, sends pre-init, init and server starting to its @EventHandler methods, then generates
	 * one chunk in dimension 0 and one in -1 through the registered world generators.
	 */
	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object instance = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always the client proxy here; FML picks the proxy of the side it runs on.
			if (proxy != null)
				field.set(instance, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		mod = instance;
		send(instance, new FMLPreInitializationEvent());
		send(instance, new FMLInitializationEvent());
		new MinecraftServer();
		send(instance, new FMLServerStartingEvent());
		// Only chunk 0,0 of dimensions 0 and -1 is generated, seeded by the dimension and with
		// null chunk providers, unlike the game, which calls every generator for each new chunk.
		for (int dimension : new int[] { 0, -1 })
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(dimension), 0, 0, new World(dimension), null, null);
		return instance;
	}

	private static void send(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	public static void print(PrintStream out) {
		out.println("blocks:");
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.entries().entrySet())
			out.println("  " + block.getKey() + " " + Block.field_149771_c.nameOf(block.getValue()));
		out.println("items:");
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.entries().entrySet())
			out.println("  " + item.getKey() + " " + Item.field_150901_e.nameOf(item.getValue()));
		out.println("entities:");
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.ids().entrySet())
			out.println("  " + entity.getKey() + " " + EntityList.nameOf(entity.getValue())
					+ (EntityRegistry.registrations.containsKey(entity.getValue()) ? " (mod entity)" : ""));
		out.println("biomes:");
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null) {
				out.println("  " + biome.biomeID + " " + biome.biomeName);
				if (biome.getClass() != BiomeGenBase.class)
					out.println("    monster " + biome.field_76761_J + " creature " + biome.field_76762_K + " water "
							+ biome.field_76755_L + " cave " + biome.field_82914_M);
			}
		out.println("recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			out.println("  " + recipe);
		out.println("smelting:");
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet())
			out.println("  " + Item.field_150901_e.nameOf(smelting.getKey()) + " -> " + smelting.getValue().output
					+ " (" + smelting.getValue().xp + " xp)");
		out.println("renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Class<?> render = renderer.getValue().getClass();
			out.println("  " + renderer.getKey().getSimpleName() + " -> "
					+ (render.isAnonymousClass() ? render.getSuperclass() : render).getSimpleName());
		}
	}
}
