/*
 * Writes a fixed cluster of 71 blocks inside a 5-wide, 6-high, 5-deep box on about 0.2% of calls
 * to generateSurface. The column is random near the given coordinates, and the height is drawn
 * below that column's func_72976_f value. place is set true and never changed, so nothing is
 * inspected first and every listed position is overwritten whatever it held. The other methods are
 * empty or return 0, and instance is never used.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_lapisGeode {

	/**
	 * Never read or assigned here; it keeps its default null unless set from outside.
	 */
	public Object instance;
	
	/**
	 * Does nothing; all placement happens in generateSurface.
	 */
	public void load() {
	}
	
	/**
	 * i and k are the passed values plus 0..14, since nextInt(15) excludes 15. The cluster extends
	 * to offset 4 in x and z, so for chunkX 16 it can reach x 34.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	int i = chunkX + random.nextInt(15);
int k = chunkZ + random.nextInt(15);
// For a column value of 64, j ranges over 0 to 63; a value of 0 is drawn from as 1, giving j 0.
// The cluster reaches j+5, so near the top it can rise up to five blocks past that value. These
// three draws happen on every call, before the chance roll.
int j = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i, k)))));
// nextInt(1000000)+1 lies in 1..1000000, and at most 2000 passes, so 2000 of 1000000 outcomes
// qualify: a 0.2% chance per call.
if (random.nextInt(1000000) + 1 <= 2000) {


	// Nothing sets this false, so the branch below always runs after a passing roll.
	boolean place = true;

	if (place) {

		// Each call passes a position, Block.func_149729_e of an id, 0, and 2. Layer j+0 has five
		// writes forming a plus around offset (2,2).
		world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
		// Layer j+1 takes 13 writes spread across the 5x5, leaving its corners unwritten.
		world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
		// Layer j+2 is the widest, with 21 writes. Only the corners are skipped, plus offsets
		// (0,0)..(4,0) where just three of five are set.
		world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
		// Layer j+3 has 18 writes. Offsets (2,1), (3,2) and (3,3) are not listed, so those cells
		// keep whatever block was there before.
		world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
		// Layer j+4 narrows to nine writes.
		world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(22), 0, 2);
		world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
		// The top layer, j+5, has five writes in a plus around (2,2), matching the bottom layer's
		// shape.
		world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
		world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
		world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(4), 0, 2);

	}

}
	}

	/**
	 * Empty, so nothing is generated through this entry point.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	/**
	 * Empty; no server-start work is done here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; no setup happens before initialisation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; no rendering is registered.
	 */
	public void registerRenderers() {
	}

}
