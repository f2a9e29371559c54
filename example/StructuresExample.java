/*
 * Does Forge's part for the mod, since Forge can't run here: makes a flat world, fires the mod's
 * lifecycle events, generates a square of chunks through GameRegistry and prints what was written.
 *
 * Arguments: dimension, biome name, ground block id, side of the square in chunks, world seed.
 */
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.mcreator_structures;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class StructuresExample {
	public static void main(String[] args) {
		// Exactly five arguments are needed, and nothing is built otherwise; a non-numeric one
		// makes a parse below throw NumberFormatException.
		if (args.length != 5) {
			throw new IllegalArgumentException("usage: StructuresExample dimension biome groundBlockId sideInChunks seed");
		}
		int side = Integer.parseInt(args[3]);
		// With ground height 64 the ground fills y 0 to 63. The dimension goes to the world's
		// provider, and the mod writes only in 0 or -1.
		World world = new World(Long.parseLong(args[4]), Integer.parseInt(args[0]), new BiomeGenBase(args[1]),
				Block.func_149729_e(Integer.parseInt(args[2])), 64);

		mcreator_structures mod = new mcreator_structures();
		// The mod copies this static field into every generator during preInit, so it has to be
		// set before that call.
		mcreator_structures.instance = mod;
		// preInit creates the generators that load and serverLoad then call, so this order cannot
		// change; Side.CLIENT also runs registerRenderers.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());

		for (int chunkX = 0; chunkX < side; chunkX++) {
			for (int chunkZ = 0; chunkZ < side; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}

		// Chunks print in the order of their first written cell. Each inner TreeMap sorts its
		// "id:meta" keys as strings, so "12:0" comes before "2:0".
		Map<String, Map<String, Integer>> tally = new LinkedHashMap<String, Map<String, Integer>>();
		for (List<Integer> cell : world.written()) {
			int x = cell.get(0), y = cell.get(1), z = cell.get(2);
			// The arithmetic shift floors, so x -1 gives chunk -1 and x 37 gives chunk 2; a
			// structure crossing a chunk edge is tallied under each chunk its cells fall in.
			String chunk = "chunk " + (x >> 4) + "," + (z >> 4);
			if (!tally.containsKey(chunk)) {
				tally.put(chunk, new TreeMap<String, Integer>());
			}
			String block = Block.func_149682_b(world.func_147439_a(x, y, z)) + ":" + world.func_72805_g(x, y, z);
			Integer count = tally.get(chunk).get(block);
			tally.get(chunk).put(block, count == null ? 1 : count + 1);
		}
		for (Map.Entry<String, Map<String, Integer>> chunk : tally.entrySet()) {
			System.out.println(chunk.getKey() + ": " + chunk.getValue());
		}
		System.out.println("total: " + world.written().size() + " blocks written");
		System.out.println("burn time of a stack of block 5: " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}
}
