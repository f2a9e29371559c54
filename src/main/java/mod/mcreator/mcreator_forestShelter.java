/*
 * Places a fixed structure, 7 by 7 cells and 6 layers tall, at one random column during surface
 * generation. It builds only if four checks pass: the ground block, the biome, a 1900 in a million
 * roll, and a clear space above. generateSurface is the only method that reads or changes
 * anything; the other hooks have empty bodies and addFuel returns 0. generateSurface reads no
 * fields. Each call picks its position from the given Random and touches only the given World.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_forestShelter {
	public Object instance;
	/**
	 * Empty body, so nothing set up here is needed by generateSurface, which takes everything it
	 * uses from its arguments.
	 */
	public void load(){}
	/**
	 * The checks are nested and run in order: ground block, then biome, then the random roll, then
	 * clearance. The build runs only when all four pass, and any failure returns without writing.
	 * Values are read from random only as far as the checks get, so how many values a call takes
	 * from it varies.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The nextInt(15) offset is 0 to 14, so i runs from chunkX to chunkX+14. Writes reach i+6,
		// so for chunkX = 32 the base column is 32 to 46 and the writes can reach x = 52.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// dy is one below the value returned for column (i, j). It is the layer whose block is
		// checked on the next line, and it is the bottom layer the build overwrites.
		int dy = world.func_72976_f(i, j) - 1;
		// The block is compared by identity with ==, so only that exact instance lets generation
		// go on.
		if (world.func_147439_a(i,dy,j)==Blocks.field_150349_c) {
			BiomeGenBase biomegenbase = world.func_72807_a(i, j);
			// The biomes are compared with equals on their field_76791_y values, not by object
			// identity.
			if(biomegenbase.field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y)) {
				// nextInt(1000000)+1 gives 1 to 1000000, and 1900 of those values pass. That is
				// 0.19 percent, about one in 526 of the calls that reach this check.
				if (random.nextInt(1000000)+1 <= 1900) {
					// Starts true and can only be cleared, so one failing cell blocks the build.
					boolean spawnable = true;
					// The clearance test covers the full 7 by 7 footprint from dy+1 to dy+6, which
					// is 294 cells. The loop does not stop early, so every cell is read even after
					// a failure.
					for(int dz=0; dz<7; dz++) {
						for(int dx=0; dx<7; dx++) {
							for(int dr=0; dr<6; dr++) {
								// The footprint is indexed as dx along x and dz along z, with
								// height dr+1, so the test starts one layer above dy. Any cell
								// that is not identical to Blocks.field_150350_a clears the flag.
								if (world.func_147439_a(i+dx,dy+dr+1,j+dz)!=Blocks.field_150350_a) {
									spawnable = false;
								}
							}
						}
					}
					// All placements below fall inside x i..i+6, z j..j+6 and y dy..dy+5. Layer dy
					// was not part of the clearance test and is overwritten here. Layer dy+6 is
					// tested but never written. No cell is set twice, so the order of the calls
					// does not change the result. Cells left unset keep their existing block.
					if (spawnable) {
						// Layer dy gets 45 cells, the full 7 by 7 except the four corners (i,j),
						// (i+6,j), (i,j+6) and (i+6,j+6), which keep their old block. Each call
						// passes an id through Block.func_149729_e, then a small second value,
						// then a final 2 that is the same in every call of the build.
						world.func_147465_d(i+1, dy+0, j+0, Block.func_149729_e(134), 2, 2);
						world.func_147465_d(i+2, dy+0, j+0, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+3, dy+0, j+0, Block.func_149729_e(134), 2, 2);
						world.func_147465_d(i+4, dy+0, j+0, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+5, dy+0, j+0, Block.func_149729_e(134), 2, 2);
						world.func_147465_d(i+0, dy+0, j+1, Block.func_149729_e(134), 0, 2);
						world.func_147465_d(i+1, dy+0, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+2, dy+0, j+1, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+3, dy+0, j+1, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+4, dy+0, j+1, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+5, dy+0, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+6, dy+0, j+1, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i+0, dy+0, j+2, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+0, j+2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+2, dy+0, j+2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+3, dy+0, j+2, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+4, dy+0, j+2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+5, dy+0, j+2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+6, dy+0, j+2, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+0, dy+0, j+3, Block.func_149729_e(134), 0, 2);
						world.func_147465_d(i+1, dy+0, j+3, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+2, dy+0, j+3, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+3, dy+0, j+3, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+4, dy+0, j+3, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+5, dy+0, j+3, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+6, dy+0, j+3, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i+0, dy+0, j+4, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+0, j+4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+2, dy+0, j+4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+3, dy+0, j+4, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+4, dy+0, j+4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+5, dy+0, j+4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+6, dy+0, j+4, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+0, dy+0, j+5, Block.func_149729_e(134), 0, 2);
						world.func_147465_d(i+1, dy+0, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+2, dy+0, j+5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+3, dy+0, j+5, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+4, dy+0, j+5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+5, dy+0, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+6, dy+0, j+5, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i+1, dy+0, j+6, Block.func_149729_e(134), 3, 2);
						world.func_147465_d(i+2, dy+0, j+6, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+3, dy+0, j+6, Block.func_149729_e(134), 3, 2);
						world.func_147465_d(i+4, dy+0, j+6, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+5, dy+0, j+6, Block.func_149729_e(134), 3, 2);
						// Layers dy+1 and dy+2 set only five cells, at offsets (1,1), (5,1),
						// (3,3), (1,5) and (5,5). Each uses id 17 with 0, matching the cells below
						// them at dy and above them at dy+3. The four outer ones form columns four
						// layers tall, from dy to dy+3. The center one continues at dy+4, so it is
						// five tall. The other 44 cells of each of these layers keep the block
						// that the clearance loop required.
						world.func_147465_d(i+1, dy+1, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+5, dy+1, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+3, dy+1, j+3, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+1, dy+1, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+5, dy+1, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+1, dy+2, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+5, dy+2, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+3, dy+2, j+3, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+1, dy+2, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+5, dy+2, j+5, Block.func_149729_e(17), 0, 2);
						// Layer dy+3 sets 25 cells: most of the outer ring, the five column cells,
						// and nothing else inside. The middle of each edge is skipped, at (3,0),
						// (3,6), (0,3) and (6,3), so those cells and the unset inner cells stay as
						// the clearance loop found them.
						world.func_147465_d(i+0, dy+3, j+0, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+1, dy+3, j+0, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+2, dy+3, j+0, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+4, dy+3, j+0, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+5, dy+3, j+0, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+6, dy+3, j+0, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+0, dy+3, j+1, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+1, dy+3, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+5, dy+3, j+1, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+6, dy+3, j+1, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+0, dy+3, j+2, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+6, dy+3, j+2, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+3, dy+3, j+3, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+0, dy+3, j+4, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+6, dy+3, j+4, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+0, dy+3, j+5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+1, dy+3, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+5, dy+3, j+5, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+6, dy+3, j+5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+0, dy+3, j+6, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+1, dy+3, j+6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+2, dy+3, j+6, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+4, dy+3, j+6, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+5, dy+3, j+6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+6, dy+3, j+6, Block.func_149729_e(126), 9, 2);
						// Layer dy+4 sets 45 cells in the same shape as layer dy, a full 7 by 7
						// except the four corners.
						world.func_147465_d(i+1, dy+4, j+0, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+2, dy+4, j+0, Block.func_149729_e(134), 2, 2);
						world.func_147465_d(i+3, dy+4, j+0, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+4, dy+4, j+0, Block.func_149729_e(134), 2, 2);
						world.func_147465_d(i+5, dy+4, j+0, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+0, dy+4, j+1, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+4, j+1, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+2, dy+4, j+1, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+3, dy+4, j+1, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+4, dy+4, j+1, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+5, dy+4, j+1, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+6, dy+4, j+1, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+0, dy+4, j+2, Block.func_149729_e(134), 0, 2);
						world.func_147465_d(i+1, dy+4, j+2, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+2, dy+4, j+2, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+3, dy+4, j+2, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+4, dy+4, j+2, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+5, dy+4, j+2, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+6, dy+4, j+2, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i+0, dy+4, j+3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+1, dy+4, j+3, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+2, dy+4, j+3, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+3, dy+4, j+3, Block.func_149729_e(17), 0, 2);
						world.func_147465_d(i+4, dy+4, j+3, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+5, dy+4, j+3, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+6, dy+4, j+3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+0, dy+4, j+4, Block.func_149729_e(134), 0, 2);
						world.func_147465_d(i+1, dy+4, j+4, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+2, dy+4, j+4, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+3, dy+4, j+4, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+4, dy+4, j+4, Block.func_149729_e(126), 9, 2);
						world.func_147465_d(i+5, dy+4, j+4, Block.func_149729_e(17), 8, 2);
						world.func_147465_d(i+6, dy+4, j+4, Block.func_149729_e(134), 1, 2);
						world.func_147465_d(i+0, dy+4, j+5, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+4, j+5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+2, dy+4, j+5, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+3, dy+4, j+5, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+4, dy+4, j+5, Block.func_149729_e(17), 4, 2);
						world.func_147465_d(i+5, dy+4, j+5, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+6, dy+4, j+5, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+4, j+6, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+2, dy+4, j+6, Block.func_149729_e(134), 3, 2);
						world.func_147465_d(i+3, dy+4, j+6, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+4, dy+4, j+6, Block.func_149729_e(134), 3, 2);
						world.func_147465_d(i+5, dy+4, j+6, Block.func_149729_e(126), 1, 2);
						// Layer dy+5, the top one written, sets 21 cells inside the square from
						// i+1 to i+5 and j+1 to j+5. It skips that square's corners (1,1), (5,1),
						// (1,5) and (5,5). The layer above it, dy+6, is only checked.
						world.func_147465_d(i+2, dy+5, j+1, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+3, dy+5, j+1, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+4, dy+5, j+1, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+5, j+2, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+2, dy+5, j+2, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+3, dy+5, j+2, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+4, dy+5, j+2, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+5, dy+5, j+2, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+5, j+3, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+2, dy+5, j+3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+3, dy+5, j+3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+4, dy+5, j+3, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+5, dy+5, j+3, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+1, dy+5, j+4, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+2, dy+5, j+4, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+3, dy+5, j+4, Block.func_149729_e(5), 1, 2);
						world.func_147465_d(i+4, dy+5, j+4, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+5, dy+5, j+4, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+2, dy+5, j+5, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+3, dy+5, j+5, Block.func_149729_e(126), 1, 2);
						world.func_147465_d(i+4, dy+5, j+5, Block.func_149729_e(126), 1, 2);
					}
				}
			}
		}
	}
	/**
	 * The body is empty, so no placement is made through this path.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * The parameter is never read, so the result is 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * This method and the two after it have empty bodies, so calling them in any order, or not at
	 * all, changes nothing that generateSurface places.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
}
