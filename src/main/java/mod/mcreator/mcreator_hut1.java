/*
 * Places a fixed multi-layer block structure at a random spot next to the coordinates it is given,
 * on a small share of calls. generateSurface picks a column and requires the block at (i, j, k) to
 * be Blocks.field_150391_bh. It then rolls a 1-in-1000 chance and scans a 7x7x7 box above for any
 * block other than Blocks.field_150350_a. Only if that scan finds nothing else does it issue 129
 * writes, layer by layer from j+0 up to j+6. The other methods have empty bodies or return 0, and
 * the shown code never reads or sets the instance field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_hut1 {

	/**
	 * Never read or assigned in this class, so it keeps its default null unless set from outside.
	 */
	public Object instance;

	/**
	 * Does nothing; the class's work happens only in generateSurface.
	 */
	public void load() {
	}

	/**
	 * chunkX and chunkZ are added directly to the random offsets, and nextInt(15) yields 0..14.
	 * For chunkX 32, i falls in 32..46. The structure then spans i..i+6, so it can reach 20 blocks
	 * past the value passed in.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one less than what func_72976_f returns for (i, k). The bottom layer is written at
		// j, and the scan starts one above it.
		int j = world.func_72976_f(i, k) - 1;
		// Any other block here ends the call after two random draws, with no chance roll taken.
		if (world.func_147439_a(i, j, k) == Blocks.field_150391_bh) {
			// nextInt(1000000)+1 lies in 1..1000000 and passes only when at most 1000, so 1000 of
			// 1000000 outcomes qualify: a 0.1% chance per qualifying call.
			if (random.nextInt(1000000) + 1 <= 1000) {

				boolean place = true;

				// the whole 7x7x7 space above the ground block must be air
				for (int y = 0; y < 7; y++) {

					for (int z = 0; z < 7; z++) {

						for (int x = 0; x < 7; x++) {

							// y+1 runs 1..7, so heights j+1 to j+7 are checked, one layer above
							// the structure's top at j+6. The row at j is not checked even though
							// the first eight writes land there.
							if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
								// There is no break, so all 343 positions are still read after the
								// first mismatch. Once false, place never returns to true.
								place = false;
							}

						}

					}

				}

				// Writes go lowest layer first, each at a fixed offset inside the 7x7 footprint.
				// Positions in layers j+1..j+6 that are not listed keep the Blocks.field_150350_a
				// the scan required. Unlisted positions at j keep whatever was there.
				if (place) {

					// Each call passes a position, the result of Block.func_149729_e for an
					// integer id, a second integer, and 2, the same last argument on every call.
					// Layer j+0 gets eight writes at offsets
					// (2,1),(4,1),(1,2),(5,2),(1,4),(5,4),(2,5),(4,5), replacing ground the scan
					// never looked at; the checked block at offset (0,0) is left as it is.
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(139), 0, 2);
					// Layer j+1 takes 31 writes covering most of the 7x7. Corners such as offsets
					// (0,0) and (6,6) are skipped, so they stay as the scan found them.
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(126), 9, 2);
					// Layer j+2 also takes 31 writes. Interior offsets such as (2,2) and (5,2) are
					// absent, so those cells keep the block the scan required.
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(54), 3, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(171), 7, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(53), 7, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(171), 13, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(171), 13, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(171), 13, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(118), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(171), 7, 2);
					world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(96), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(53), 6, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(171), 7, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(171), 7, 2);
					world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(171), 13, 2);
					world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(171), 13, 2);
					world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(125), 1, 2);
					// Layer j+3 has only ten writes, paired around the edges of the footprint.
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(140), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(140), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					// Layer j+4 takes 16 writes tracing the outer ring of the footprint.
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(43), 3, 2);
					world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(44), 11, 2);
					world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(43), 3, 2);
					// Layer j+5 takes 29 writes, filling the footprint again except at its
					// corners.
					world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(96), 11, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(126), 9, 2);
					world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(125), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(44), 3, 2);
					// The top layer, j+6, has four writes around offset (3,3), while (3,3) itself
					// is left untouched.
					world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(126), 1, 2);
					world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(126), 1, 2);

				}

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
	public int addFuel(ItemStack fuel) {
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
