/*
 * Checks that every texture the mod's blocks, items and mob renderers name is on the class path at
 * the expected size. It does this by reading the width and height straight from each PNG header.
 * Block and item names are gathered from the shared registries, and mob textures come from each
 * living renderer's own texture method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class TexturesTest {

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	/** Width and height of the PNG at the path on the class path. */
	static int[] size(String path) throws IOException {
		// The leading slash makes the path start from the class path root instead of this class's
		// package.
		InputStream in = TexturesTest.class.getResourceAsStream("/" + path);
		assertNotNull("no texture " + path, in);
		try (DataInputStream png = new DataInputStream(in)) {
			// The 16 skipped bytes are the 8-byte PNG signature plus the IHDR chunk's length and
			// type. Width and height then follow as big-endian ints, which readInt reads.
			png.skipBytes(16);
			return new int[] { png.readInt(), png.readInt() };
		}
	}

	@Test
	public void everyBlockAndItemTextureTheModLoadsIsThere() throws IOException {
		TreeSet<String> blocks = new TreeSet<String>();
		TreeSet<String> items = new TreeSet<String>();
		for (Object object : Block.field_149771_c.entries().values())
			if (object.getClass().getName().startsWith("mod.mcreator")) {
				Block block = (Block) object;
				blocks.add(block.textureName);
				// The register records every icon name the block's hook asks for, so a block with
				// several textures adds them all. It returns no icon, since none is drawn.
				block.func_149651_a(name -> {
					blocks.add(name);
					return null;
				});
			}
		// ItemBlocks are left out because they are the items of blocks already counted above.
		for (Object object : Item.field_150901_e.entries().values())
			if (object.getClass().getName().startsWith("mod.mcreator") && !(object instanceof ItemBlock))
				items.add(((Item) object).textureName);
		// The TreeSets drop repeated names, so these counts are of distinct textures.
		assertEquals(21, blocks.size());
		assertEquals(19, items.size());
		for (String name : blocks)
			assertEquals(16, size("assets/minecraft/textures/blocks/" + name + ".png")[0]);
		for (String name : items)
			assertEquals(16, size("assets/minecraft/textures/items/" + name + ".png")[1]);
	}

	@Test
	public void everyMobTextureIsThereAtItsModelsSize() throws Exception {
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			if (renderer.getValue() instanceof RenderLiving) {
				// getDeclaredMethod finds only a method that the renderer class itself declares. A
				// renderer that only inherits it makes this throw.
				Method texture = renderer.getValue().getClass().getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				// The method is called with no entity, so each mob's texture must not depend on
				// the entity.
				ResourceLocation location = (ResourceLocation) texture.invoke(renderer.getValue(), (Entity) null);
				RenderLiving living = (RenderLiving) renderer.getValue();
				int[] size = size("assets/" + location.domain + "/" + location.path);
				String mob = EntityList.nameOf(renderer.getKey());
				assertEquals(mob, living.model.field_78090_t, size[0]);
				assertEquals(mob, living.model.field_78089_u, size[1]);
			}
	}
}
