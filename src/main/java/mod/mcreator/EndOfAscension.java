/*
 * Routes Forge Mod Loader lifecycle events and two game callbacks to a fixed set of feature
 * objects. FML builds this object, injects it into instance, then calls preInit, load and
 * serverLoad in that order. preInit hands the injected object to every element before any element
 * registers anything. load installs this object as fuel handler and world generator, runs each
 * element's load, and calls the proxy's renderer hook last. During play, getBurnTime and generate
 * fan each query out over the same fields in the same fixed sequence, and the only shared state is
 * the static instance and proxy plus the element fields themselves.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It holds one instance of every element class and hands each FML event on to
 * all of them, in field order. It is also the mod's fuel handler and world generator, asking each
 * element in turn.
 */
@Mod(modid = EndOfAscension.MODID, version = EndOfAscension.VERSION)
public class EndOfAscension implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EndOfAscension";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before preInit runs; preInit copies it into every element, so reading it any
	 * earlier would give null.
	 */
	@Instance(MODID)
	public static EndOfAscension instance;

	/**
	 * FML loads and instantiates the class named for the running side, so both strings must match
	 * real class names in this package; load calls registerRenderers on whichever object was
	 * chosen.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEndOfAscension", serverSide = "mod.mcreator.CommonProxyEndOfAscension")
	public static CommonProxyEndOfAscension proxy;

	// Each element is built where it is declared, so all of them exist before any event arrives.
	mcreator_aterialObsidian mcreator_0 = new mcreator_aterialObsidian();
	/**
	 * Any type used as an element must offer a settable instance field and preInit, load,
	 * serverLoad, addFuel, generateNether and generateSurface with the signatures called below,
	 * because every call is written out per field.
	 */
	mcreator_badApple mcreator_1 = new mcreator_badApple();
	mcreator_baronoumBiom mcreator_2 = new mcreator_baronoumBiom();
	mcreator_baronoumStone mcreator_3 = new mcreator_baronoumStone();
	mcreator_bloodBrick mcreator_4 = new mcreator_bloodBrick();
	mcreator_bloodSucker mcreator_5 = new mcreator_bloodSucker();
	mcreator_blueCrystal mcreator_6 = new mcreator_blueCrystal();
	mcreator_boomber mcreator_7 = new mcreator_boomber();
	mcreator_bossBlockChromium mcreator_8 = new mcreator_bossBlockChromium();
	mcreator_creepGuard mcreator_9 = new mcreator_creepGuard();
	mcreator_creepStone mcreator_10 = new mcreator_creepStone();
	mcreator_endOfAscensionAltar mcreator_11 = new mcreator_endOfAscensionAltar();
	mcreator_fireRune mcreator_12 = new mcreator_fireRune();
	mcreator_getRekt mcreator_13 = new mcreator_getRekt();
	mcreator_golemOfHeal mcreator_14 = new mcreator_golemOfHeal();
	mcreator_havenDeathWalker mcreator_15 = new mcreator_havenDeathWalker();
	mcreator_havenDirt mcreator_16 = new mcreator_havenDirt();
	mcreator_havenGrass mcreator_17 = new mcreator_havenGrass();
	mcreator_kingOfAscension mcreator_18 = new mcreator_kingOfAscension();
	mcreator_mushroomGreen mcreator_19 = new mcreator_mushroomGreen();
	mcreator_pearlOfWater mcreator_20 = new mcreator_pearlOfWater();
	mcreator_portalBlock mcreator_21 = new mcreator_portalBlock();
	mcreator_redCrystal mcreator_22 = new mcreator_redCrystal();
	mcreator_skyTopiaBiome mcreator_23 = new mcreator_skyTopiaBiome();
	mcreator_slabCatonia mcreator_24 = new mcreator_slabCatonia();
	/**
	 * Constructing this element is the first use of its class, which builds its static creative
	 * tab right here, before FML sends any event.
	 */
	mcreator_beastOfAdventureBlocksTab mcreator_25 = new mcreator_beastOfAdventureBlocksTab();
	mcreator_pORTALANDBOSSTAB mcreator_26 = new mcreator_pORTALANDBOSSTAB();
	mcreator_magicTab mcreator_27 = new mcreator_magicTab();
	mcreator_catoniaBlock mcreator_28 = new mcreator_catoniaBlock();
	mcreator_darkEyeBlock mcreator_29 = new mcreator_darkEyeBlock();
	mcreator_dreamBrick mcreator_30 = new mcreator_dreamBrick();
	mcreator_iceStone mcreator_31 = new mcreator_iceStone();
	mcreator_greenOrbitalCrystal mcreator_32 = new mcreator_greenOrbitalCrystal();
	mcreator_mineQuestBlock mcreator_33 = new mcreator_mineQuestBlock();
	mcreator_dragonBloodStone mcreator_34 = new mcreator_dragonBloodStone();
	mcreator_rositIngot mcreator_35 = new mcreator_rositIngot();
	mcreator_creeperIngot mcreator_36 = new mcreator_creeperIngot();
	mcreator_silverIngot mcreator_37 = new mcreator_silverIngot();
	mcreator_mineQuestGem mcreator_38 = new mcreator_mineQuestGem();
	mcreator_paricelOfRekt mcreator_39 = new mcreator_paricelOfRekt();
	mcreator_mytrogenIngot mcreator_40 = new mcreator_mytrogenIngot();
	mcreator_normalRune mcreator_41 = new mcreator_normalRune();
	mcreator_magicPearl mcreator_42 = new mcreator_magicPearl();
	mcreator_beastShard mcreator_43 = new mcreator_beastShard();
	mcreator_fairyDust mcreator_44 = new mcreator_fairyDust();
	mcreator_overpowerdSuperNetherOPStar mcreator_45 = new mcreator_overpowerdSuperNetherOPStar();
	mcreator_goldenMeloneFood mcreator_46 = new mcreator_goldenMeloneFood();
	mcreator_beastSword mcreator_47 = new mcreator_beastSword();
	mcreator_darkEnderSword mcreator_48 = new mcreator_darkEnderSword();
	mcreator_havenSword mcreator_49 = new mcreator_havenSword();
	mcreator_haven mcreator_50 = new mcreator_haven();
	mcreator_baron mcreator_51 = new mcreator_baron();
	mcreator_baron2 mcreator_52 = new mcreator_baron2();
	mcreator_baron3 mcreator_53 = new mcreator_baron3();
	mcreator_imperianer mcreator_54 = new mcreator_imperianer();
	mcreator_skyTopiaDeath mcreator_55 = new mcreator_skyTopiaDeath();
	mcreator_cHROMIUMBOSS mcreator_56 = new mcreator_cHROMIUMBOSS();
	mcreator_mage mcreator_57 = new mcreator_mage();
	/**
	 * Adding an element means a new field plus one line in each of the seven call blocks below
	 * (instance, preInit, load, serverLoad, addFuel, generateNether, generateSurface); a block it
	 * is left out of simply never reaches it.
	 */
	mcreator_fd mcreator_58 = new mcreator_fd();

	/**
	 * Each element gets the mod instance first: the entity elements pass it on when they register.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every assignment finishes before the first element's preInit, so each element already
		// holds the mod object whatever order the preInit calls take.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		// For this element instance is a static field, so assigning through the reference sets it
		// for the whole class.
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		// Entity elements such as mcreator_51 to mcreator_53 claim a free global entity id during
		// their preInit, taking one that earlier registrations have not used, so the ids they get
		// depend on the order of these calls.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		// This element's preInit is empty; its tab already exists from class initialization.
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		// mcreator_51, mcreator_52 and mcreator_53 pass the instance copied above to
		// EntityRegistry.registerModEntity here, so these calls must stay after the assignments.
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
	}

	/**
	 * FML fires the init event only after preInit has returned, so by now every element's preInit
	 * has run and load may rely on anything registered there.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Only registers the callback; getBurnTime runs later, each time the fuel value of a stack
		// is asked for.
		GameRegistry.registerFuelHandler(this);
		// The 0 is the generator weight FML uses to order world generators, lighter ones running
		// earlier.
		GameRegistry.registerWorldGenerator(this, 0);
		// mcreator_baron, mcreator_baron2 and mcreator_baron3 have empty load methods; all their
		// registration happens in preInit.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		// Runs after every element's load, so renderer setup may use anything load created; the
		// proxy gets this object and, being in the same package, can reach its package-private
		// element fields.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the one event object to every element in field order; this method itself does not
	 * read it.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// FMLServerStartingEvent fires each time a server starts, which on a client can happen
		// again for every world opened, so each element's serverLoad can run more than once.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
	}

	/**
	 * The first element that burns the stack decides its burn time; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// burnTime is assigned inside each condition, so the value tested is the value returned.
		// Example: if elements 0 to 19 return 0 and mcreator_20 returns 1600, twenty-one calls
		// happen, 1600 comes back and mcreator_21 onward are never asked.
		int burnTime;
		// Any non-zero result ends the search, negative values included; when two elements both
		// claim a stack the lower-numbered field wins. fuel is passed on unchanged, so a null
		// stack reaches each addFuel as null.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only after all 59 elements returned 0.
		return 0;
	}

	/**
	 * The elements work in block coordinates, so the chunk's are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes block (48, -32), the chunk's corner with the lowest x and
		// z; the parameters are overwritten so every call below receives block values.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 here leads to the generateNether calls. All elements draw from the one random in
		// field order, so an element that takes numbers shifts what every later element gets for
		// the same chunk; adding, removing or reordering an element changes the placements of
		// those after it.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every element receives the same corner coordinates; the mcreator_baron classes leave
			// both generate methods empty and draw nothing from random.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
		}
		// Separate from the check above, but no value equals both -1 and 0, so at most one block
		// runs per chunk and any other value runs neither.
		if (world.field_73011_w.field_76574_g == 0) {
			// Same corner and random as the nether block, in the same field order, so the same
			// draw-sequence rules hold here.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
