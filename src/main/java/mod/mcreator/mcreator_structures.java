/*
 * Holds eight structure generators and passes each lifecycle event, each generated chunk and each
 * fuel query to all of them in one fixed order. preInit must come first: it creates the generators
 * and copies the static instance into them, so that field must already be set. load then runs each
 * generator's load, on the client their renderers too, and registers this object with GameRegistry
 * as both world generator and fuel handler. From then on GameRegistry calls generate for each
 * chunk and getBurnTime for each stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads: it sets the eight structure generators going, hands them each chunk as
 * it is generated and answers fuel from them.
 */
@Mod(modid = mcreator_structures.MODID, version = mcreator_structures.VERSION)
public class mcreator_structures implements IWorldGenerator, IFuelHandler {

	public static final String MODID = "structures";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this field to the mod's object; the example and the test set it by hand
	 * before preInit, which copies it into every generator.
	 */
	@Mod.Instance(MODID)
	public static mcreator_structures instance;

	/**
	 * These are null until preInit runs; they are package-private so the test can read each
	 * generator's instance field.
	 */
	mcreator_campfire2 campfire2;
	mcreator_desertEmeraldBuilding1 desertEmeraldBuilding1;
	mcreator_forestShelter forestShelter;
	mcreator_hut1 hut1;
	mcreator_jungleTreehouse jungleTreehouse;
	mcreator_lapisGeode lapisGeode;
	mcreator_modelTomb1 modelTomb1;
	mcreator_redstoneGeode redstoneGeode;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		campfire2 = new mcreator_campfire2();
		desertEmeraldBuilding1 = new mcreator_desertEmeraldBuilding1();
		forestShelter = new mcreator_forestShelter();
		hut1 = new mcreator_hut1();
		jungleTreehouse = new mcreator_jungleTreehouse();
		lapisGeode = new mcreator_lapisGeode();
		modelTomb1 = new mcreator_modelTomb1();
		redstoneGeode = new mcreator_redstoneGeode();

		campfire2.instance = instance;
		desertEmeraldBuilding1.instance = instance;
		forestShelter.instance = instance;
		hut1.instance = instance;
		jungleTreehouse.instance = instance;
		lapisGeode.instance = instance;
		modelTomb1.instance = instance;
		redstoneGeode.instance = instance;

		campfire2.preInit(event);
		desertEmeraldBuilding1.preInit(event);
		forestShelter.preInit(event);
		hut1.preInit(event);
		jungleTreehouse.preInit(event);
		lapisGeode.preInit(event);
		modelTomb1.preInit(event);
		redstoneGeode.preInit(event);
	}

	/**
	 * This needs preInit to have run first: before it the generator fields are null, and the first
	 * call here throws NullPointerException.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		campfire2.load();
		desertEmeraldBuilding1.load();
		forestShelter.load();
		hut1.load();
		jungleTreehouse.load();
		lapisGeode.load();
		modelTomb1.load();
		redstoneGeode.load();

		// With Side.SERVER only the load calls and the two registrations below run.
		if (event.getSide() == Side.CLIENT) {
			campfire2.registerRenderers();
			desertEmeraldBuilding1.registerRenderers();
			forestShelter.registerRenderers();
			hut1.registerRenderers();
			jungleTreehouse.registerRenderers();
			lapisGeode.registerRenderers();
			modelTomb1.registerRenderers();
			redstoneGeode.registerRenderers();
		}

		// Each call registers this object again, and GameRegistry keeps every registration, so a
		// second load would run generate twice per chunk; weight 0 places it among other
		// generators, lightest first.
		GameRegistry.registerWorldGenerator(this, 0);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		campfire2.serverLoad(event);
		desertEmeraldBuilding1.serverLoad(event);
		forestShelter.serverLoad(event);
		hut1.serverLoad(event);
		jungleTreehouse.serverLoad(event);
		lapisGeode.serverLoad(event);
		modelTomb1.serverLoad(event);
		redstoneGeode.serverLoad(event);
	}

	/**
	 * The generators take block coordinates, so the chunk's are scaled to its corner block.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying gives the chunk's lowest corner, negatives included: chunk (2, -3) becomes x
		// 32, z -48, and that chunk covers z -48 to -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// All eight share the one Random in this order, so each generator's draws shift what the
		// later ones get, and reordering or adding one changes every later structure. Dimensions
		// other than 0 and -1 get nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			campfire2.generateSurface(world, random, chunkX, chunkZ);
			desertEmeraldBuilding1.generateSurface(world, random, chunkX, chunkZ);
			forestShelter.generateSurface(world, random, chunkX, chunkZ);
			hut1.generateSurface(world, random, chunkX, chunkZ);
			jungleTreehouse.generateSurface(world, random, chunkX, chunkZ);
			lapisGeode.generateSurface(world, random, chunkX, chunkZ);
			modelTomb1.generateSurface(world, random, chunkX, chunkZ);
			redstoneGeode.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			campfire2.generateNether(world, random, chunkX, chunkZ);
			desertEmeraldBuilding1.generateNether(world, random, chunkX, chunkZ);
			forestShelter.generateNether(world, random, chunkX, chunkZ);
			hut1.generateNether(world, random, chunkX, chunkZ);
			jungleTreehouse.generateNether(world, random, chunkX, chunkZ);
			lapisGeode.generateNether(world, random, chunkX, chunkZ);
			modelTomb1.generateNether(world, random, chunkX, chunkZ);
			redstoneGeode.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The first burn time that one of the generators gives the stack, 0 when none does.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The array evaluates all eight addFuel calls before the loop, so each generator is asked
		// even after one answers. Priority comes from position: results 0, 300, 100 give 300, and
		// a negative result also counts as an answer.
		int[] times = { campfire2.addFuel(fuel), desertEmeraldBuilding1.addFuel(fuel), forestShelter.addFuel(fuel), hut1.addFuel(fuel),
				jungleTreehouse.addFuel(fuel), lapisGeode.addFuel(fuel), modelTomb1.addFuel(fuel), redstoneGeode.addFuel(fuel) };
		for (int time : times) {
			if (time != 0) {
				return time;
			}
		}
		// This is reached only when all eight return 0.
		return 0;
	}
}
