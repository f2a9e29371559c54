/*
 * Builds one large, many-layered block structure into a World during surface generation, near
 * coordinates the caller supplies. generateSurface draws a column offset and then passes three
 * gates in turn: a Blocks.field_150349_c block at level j, a biome whose field_76791_y equals that
 * of BiomeGenBase.field_76782_w, and a 1750 in a million draw. It then reads a box above to
 * confirm that it holds only Blocks.field_150350_a. Only after that does it run a flat list of
 * func_147465_d calls, layer by layer from j to j + 25. No state is kept between calls, and the
 * other methods are empty or return a constant.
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

/**
 * Its methods take everything they use from their arguments and write no fields. One instance can
 * therefore serve any number of calls, and no method needs another to have run first.
 */
public class mcreator_jungleTreehouse {

	public Object instance;

	/**
	 * Empty body. It takes no arguments and touches no field, so a call has no effect on this
	 * object or on any World.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns nothing and writes at most one structure per call. The two offset draws always
	 * happen. The third draw happens only after the block and biome tests pass, because && stops
	 * at the first false test, so how many values a call takes from random depends on the terrain
	 * at (i, j, k). Every read and write goes through world, at offsets from (i, j, k) of x 0 to
	 * 12, y 0 to 26 and z 0 to 11.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so 15 is never picked as this offset. chunkX
		// is added as given, with no scaling. The structure reaches 12 further along x, so i + 12
		// can be as far as chunkX + 26. Example: chunkX 32 and a draw of 14 give i = 46 and a far
		// edge of 58.
		int i = chunkX + random.nextInt(15);
		// Works the same way as i, but along z: 0 to 14 past chunkZ. The structure reaches offset
		// 11 along z, so its far row is at most chunkZ + 25. For example, chunkZ 16 with a draw of
		// 3 gives k = 19 and a far row at 30.
		int k = chunkZ + random.nextInt(15);
		// j is one less than what func_72976_f returns for column (i, k). That single level serves
		// both the ground test just below and the bottom layer of the build. For example, a value
		// of 64 gives j = 63; the box test then covers heights 64 to 89, and the highest
		// placements land at 88.
		int j = world.func_72976_f(i, k) - 1;
		// Only on jungle grass, with a chance of 1750 in a million per call
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c
				&& world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76782_w.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 1750) {
			// The whole space above the ground must be empty
			boolean place = true;
			// The loops step y over j + 1 to j + 26, z over k to k + 11 and x over i to i + 12, a
			// box of 13 by 12 by 26, or 4056 positions, all read because the loops have no exit of
			// their own. Every placement below falls inside it: x offsets 0 to 12, z offsets 0
			// to 11, heights up to j + 25. The one exception is the layer at j, which is never
			// tested. A new block outside these ranges would be placed without the empty test.
			for (int y = 0; y < 26; ++y) {
				// Reads sweep y outermost, then z, then x. A read can only clear place, so this
				// order does not change the outcome; it only decides which read happens to clear
				// it first.
				for (int z = 0; z < 12; ++z) {
					for (int x = 0; x < 13; ++x) {
						// != compares object references, so a position passes only when
						// func_147439_a returns the very object Blocks.field_150350_a. Nothing
						// sets place back to true, so a single differing read leaves it false. For
						// example, a mismatch only at the far corner (i + 12, j + 26, k + 11),
						// which is the last position read, still blocks the whole build.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// When place is false, nothing is written and the method ends; there is no second
			// attempt at another spot in the same call. When it is true, every call below runs in
			// sequence with no further checks, and the result of one write never decides whether a
			// later write happens.
			if (place) {
				// Layer j holds the first twelve-call trunk pattern. The 2 by 2 core of id 17 meta
				// 3 at x 5 to 6 and z 5 to 6 is written on every layer from j to j + 23. Around it
				// sit eight id 106 positions whose second number follows the side: 1 on the z 4
				// row, 8 on the x 4 column, 2 on the x 7 column and 4 on the z 7 row. None of
				// these twelve positions is the tested (i, j, k) itself.
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(106), 4, 2);
				// Layers j + 1 and j + 2 repeat layer j's twelve calls with the same offsets and
				// numbers. Across the whole list, calls are sorted by layer, then by z, then by x.
				// A layer can therefore be compared with another line by line, and a missing call
				// shows up as a gap in that order.
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(106), 4, 2);
				// Layer j + 3 has eleven calls. The ring lacks the id 106 at (x 6, z 7), so that
				// position is left as it was when the box test read it, while (5, 7) beside it is
				// still written with meta 4.
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(106), 4, 2);
				// Layers j + 4 and j + 5 restore the full twelve calls. As a worked case, with i =
				// 100, j = 63 and k = 200, the first call here writes at (105, 67, 204), and the
				// core of this layer covers x 105 to 106 and z 205 to 206.
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(106), 4, 2);
				// Layer j + 6 is the last trunk layer under the first floor and has seven calls:
				// only (5, 4) on the z 4 row, (4, 5) and (4, 6) on the x 4 column, the four core
				// calls, and (7, 5) on the x 7 column. (6, 4), (7, 6) and the whole z 7 row get no
				// call on this layer.
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(17), 3, 2);
				// Layers j + 7 and j + 8 lay a two-deep floor of id 5 meta 1 on the higher-x and
				// higher-z sides of the core, reaching x 9 and z 9. Layer j + 7 has 25 calls: 18
				// of id 5, 3 of id 106 at (5, 4), (4, 5) and (4, 6), and the 4 core calls. Ring
				// positions that held id 106 lower down, namely (6, 4), (7, 5), (7, 6), (5, 7) and
				// (6, 7), get id 5 here instead.
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 9, Block.func_149729_e(5), 1, 2);
				// Layer j + 8 has 33 calls: 25 of id 5, one id 58 meta 0, the same three id 106
				// calls and the core. The id 5 calls add (6, 3), (8, 3), (9, 4), (9, 7), (5, 8),
				// (9, 8), (6, 9) and (8, 9) to the layer below. The id 58 goes at (6, 7), where
				// layer j + 7 has id 5.
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 8, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 8, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 8, k + 9, Block.func_149729_e(5), 1, 2);
				// Layer j + 9 sets id 85 meta 0 on sixteen positions: (6, 3) to (8, 3), (8, 4),
				// (9, 4) to (9, 8), (5, 7), (5, 8), (6, 8), (8, 8), and (6, 9) to (8, 9). It puts
				// id 171 meta 12 at (7, 4), (8, 7) and (7, 8). (8, 5) and (8, 6) get no call, so
				// they stay as tested. The ring has five id 106 calls, including (6, 7) with meta
				// 4.
				world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(68), 2, 2);
				world.func_147465_d(i + 9, j + 9, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(17), 3, 2);
				// At (7, 6) this layer gets id 136 meta 1, between id 68 with second number 2 at
				// (7, 5) and with second number 3 at (7, 7). The same spot holds id 5 on the two
				// layers below.
				world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(136), 1, 2);
				world.func_147465_d(i + 9, j + 9, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(68), 3, 2);
				world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 9, j + 9, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 9, Block.func_149729_e(85), 0, 2);
				// Layers j + 10 and j + 11 repeat layer j's twelve calls unchanged. The ring
				// positions that layers j + 7 to j + 9 filled with id 5, id 58, id 85 or id 171
				// therefore return to their id 106 values above that level.
				world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 10, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 10, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 10, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 10, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 10, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 10, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 10, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 5, j + 11, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 11, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 11, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 11, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 11, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 11, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 11, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 11, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 11, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 11, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 11, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 11, k + 7, Block.func_149729_e(106), 4, 2);
				// Layer j + 12 has eleven calls and differs from layer j in two places. The z 4
				// row keeps only (6, 4). (5, 7) gets id 17 meta 3, the same as the core, rather
				// than id 106, while (6, 7) keeps id 106 meta 4. From j + 13 upward, the positions
				// around the core vary from layer to layer.
				world.func_147465_d(i + 6, j + 12, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 12, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 12, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 12, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 12, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 4, j + 12, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 12, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 12, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 12, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 12, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 12, k + 7, Block.func_149729_e(106), 4, 2);
				// Layer j + 13 has 31 calls: 25 id 5 meta 1 calls spread over x 2 to 8 and z 2 to
				// 9, the four core calls, id 106 meta 1 at (6, 4) and id 17 meta 3 at (5, 8). (5,
				// 7) gets no call here, although (4, 7) and (6, 7) on either side of it are
				// written.
				world.func_147465_d(i + 5, j + 13, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 13, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 13, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 13, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 13, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 7, j + 13, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 13, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 13, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 13, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 13, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 13, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 13, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 13, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 13, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 13, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 13, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 13, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 13, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 13, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 13, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 13, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 13, k + 8, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 13, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 13, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 13, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 13, k + 9, Block.func_149729_e(5), 1, 2);
				// Layer j + 14 is the widest floor, with 88 calls over x 1 to 10 and z 1 to 10.
				// Its rows at z 1 to 10 are 6, 8, 10, 10, 10, 10, 10, 10, 8 and 6 positions wide.
				// Every position is id 5 meta 1 except six: id 106 meta 1 at (5, 4) and (6, 4),
				// and the core. For i = 100 and k = 200, the z 3 row covers x 101 to 110.
				world.func_147465_d(i + 3, j + 14, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 10, j + 14, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 10, j + 14, k + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 14, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 10, j + 14, k + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 14, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 10, j + 14, k + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 10, j + 14, k + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 10, j + 14, k + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 9, j + 14, k + 9, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 14, k + 10, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 14, k + 10, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, j + 14, k + 10, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, j + 14, k + 10, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 7, j + 14, k + 10, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 8, j + 14, k + 10, Block.func_149729_e(5), 1, 2);
				// Layer j + 15 has 67 calls. 36 are id 85 meta 0 around the outer edge of the
				// floor below, and 14 are id 171 meta 12 inside it. id 58 meta 0 goes at (9, 5)
				// and id 61 meta 4 at (9, 6). The rest are seven trunk id 106 calls, the core, and
				// a z 9 row.
				world.func_147465_d(i + 3, j + 15, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 15, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 15, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 15, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 15, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, j + 15, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 15, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 15, k + 2, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 8, j + 15, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, j + 15, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 15, k + 3, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 5, j + 15, k + 3, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 7, j + 15, k + 3, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 9, j + 15, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 10, j + 15, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 15, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 15, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 8, j + 15, k + 4, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 10, j + 15, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 15, k + 5, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 4, j + 15, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 15, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 15, k + 5, Block.func_149729_e(17), 3, 2);
				// (7, 5) beside the core gets id 171 meta 12 on this layer, while (7, 6), written
				// later in the same layer, keeps the trunk's id 106 meta 2.
				world.func_147465_d(i + 7, j + 15, k + 5, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 9, j + 15, k + 5, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 10, j + 15, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 6, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 4, j + 15, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 15, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 15, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 15, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 9, j + 15, k + 6, Block.func_149729_e(61), 4, 2);
				world.func_147465_d(i + 10, j + 15, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 7, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 3, j + 15, k + 7, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 5, j + 15, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 15, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 7, j + 15, k + 7, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 9, j + 15, k + 7, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 10, j + 15, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 15, k + 8, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 6, j + 15, k + 8, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 9, j + 15, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 10, j + 15, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 15, k + 9, Block.func_149729_e(85), 0, 2);
				// The z 9 row runs from x 4 to 7: id 17 meta 0, id 26 with second number 3, id 26
				// with second number 11, and id 17 meta 0. It is written identically on layers j +
				// 15, j + 16 and j + 17. At j + 18 its two ends become id 126 meta 0, and x 5 and
				// x 6 get no call.
				world.func_147465_d(i + 4, j + 15, k + 9, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 15, k + 9, Block.func_149729_e(26), 3, 2);
				world.func_147465_d(i + 6, j + 15, k + 9, Block.func_149729_e(26), 11, 2);
				world.func_147465_d(i + 7, j + 15, k + 9, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 8, j + 15, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, j + 15, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 15, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 15, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 15, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 15, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 15, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, j + 15, k + 10, Block.func_149729_e(85), 0, 2);
				// Layer j + 16 has 18 calls. (7, 5) now gets id 17 meta 3, so the core's z 5 row
				// runs from x 5 to 7. (9, 5) and (9, 6) get id 171 with second numbers 12 and 7,
				// directly above the id 58 and id 61 placed one layer lower.
				world.func_147465_d(i + 5, j + 16, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 16, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 16, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 16, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 16, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 16, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 9, j + 16, k + 5, Block.func_149729_e(171), 12, 2);
				world.func_147465_d(i + 4, j + 16, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 16, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 16, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 16, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 9, j + 16, k + 6, Block.func_149729_e(171), 7, 2);
				world.func_147465_d(i + 5, j + 16, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 16, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 4, j + 16, k + 9, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 16, k + 9, Block.func_149729_e(26), 3, 2);
				world.func_147465_d(i + 6, j + 16, k + 9, Block.func_149729_e(26), 11, 2);
				world.func_147465_d(i + 7, j + 16, k + 9, Block.func_149729_e(17), 0, 2);
				// Layer j + 17 has 42 calls and starts a canopy of id 18 meta 3 on the higher-x
				// side, from (9, 2) out to (12, 5). That last call is the only one in the whole
				// list with x offset 12. id 17 meta 3 at (8, 5) sits inside the canopy, and the
				// trunk's x 7 column holds id 18 rather than id 106 on this layer.
				world.func_147465_d(i + 9, j + 17, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 17, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 17, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 17, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 17, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 17, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 17, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 17, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 7, j + 17, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 17, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 17, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 17, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 17, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 17, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 17, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 17, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 17, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 17, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 9, j + 17, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 17, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 17, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 12, j + 17, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 17, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 17, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 17, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 17, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 17, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 17, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 17, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 17, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 17, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 17, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 7, j + 17, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 17, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 17, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 17, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 17, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 17, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 17, k + 9, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 17, k + 9, Block.func_149729_e(26), 3, 2);
				world.func_147465_d(i + 6, j + 17, k + 9, Block.func_149729_e(26), 11, 2);
				world.func_147465_d(i + 7, j + 17, k + 9, Block.func_149729_e(17), 0, 2);
				// Layer j + 18 narrows that canopy to twelve id 18 meta 3 calls around (9, 5),
				// which itself gets id 17 meta 3, one step further in x than the id 17 at (8, 5)
				// below. Away from the trunk, the x 1 column gets id 136 meta 6 at z 6, id 126
				// meta 11 at z 7 and id 136 meta 7 at z 8.
				world.func_147465_d(i + 9, j + 18, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 18, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 18, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 8, j + 18, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 18, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 18, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 18, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 18, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 18, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 18, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 18, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 18, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 10, j + 18, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 18, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 18, k + 6, Block.func_149729_e(136), 6, 2);
				world.func_147465_d(i + 4, j + 18, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 18, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 18, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 18, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 8, j + 18, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 18, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 18, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 18, k + 7, Block.func_149729_e(126), 11, 2);
				world.func_147465_d(i + 5, j + 18, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 18, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 9, j + 18, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 18, k + 8, Block.func_149729_e(136), 7, 2);
				world.func_147465_d(i + 4, j + 18, k + 9, Block.func_149729_e(126), 0, 2);
				world.func_147465_d(i + 7, j + 18, k + 9, Block.func_149729_e(126), 0, 2);
				// Layer j + 19 ends the x-side canopy with five id 18 meta 3 calls in a plus shape
				// centred on (9, 5). At x 1, id 188 meta 0 goes at z 6 and z 8, with id 54 meta 5
				// between them at z 7, directly over the x 1 calls of layer j + 18. Along z 9, id
				// 136 with second numbers 4 and 5 at x 4 and x 7 flanks id 126 meta 11 at x 5 and
				// x 6.
				world.func_147465_d(i + 5, j + 19, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 19, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 9, j + 19, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 19, k + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 19, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 19, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 19, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 8, j + 19, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 19, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 19, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 19, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 19, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 19, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 19, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 19, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 9, j + 19, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 19, k + 7, Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 5, j + 19, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 19, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 1, j + 19, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 19, k + 9, Block.func_149729_e(136), 4, 2);
				world.func_147465_d(i + 5, j + 19, k + 9, Block.func_149729_e(126), 11, 2);
				world.func_147465_d(i + 6, j + 19, k + 9, Block.func_149729_e(126), 11, 2);
				world.func_147465_d(i + 7, j + 19, k + 9, Block.func_149729_e(136), 5, 2);
				// Layer j + 20 has 19 calls. (4, 5) gets id 17 meta 3 instead of id 106, so the
				// core's z 5 row runs from x 4 to 6, while (4, 6) keeps id 106 meta 8. id 188 meta
				// 0 goes at (0, 6), (1, 6), (1, 8), (4, 9) and (7, 9), and id 54 meta 2 takes (5,
				// 9) and (6, 9).
				world.func_147465_d(i + 5, j + 20, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 20, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 4, j + 20, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 5, j + 20, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 20, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 20, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 0, j + 20, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 1, j + 20, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 20, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 20, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 20, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 20, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 5, j + 20, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 6, j + 20, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 1, j + 20, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 20, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 5, j + 20, k + 9, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 6, j + 20, k + 9, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 7, j + 20, k + 9, Block.func_149729_e(188), 0, 2);
				// Layer j + 21 places a second id 17 meta 3 at (3, 5), two steps lower in x than
				// the core. Eleven id 18 meta 3 calls surround it, spanning x 1 to 4 and z 3 to 7.
				// Eight id 188 meta 0 calls sit at (0, 6), (1, 6), (1, 8), (2, 8), (7, 8), (3, 9),
				// (4, 9) and (7, 9). (4, 5) and (4, 6) hold id 18 on this layer, not trunk values.
				world.func_147465_d(i + 3, j + 21, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 21, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 21, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 21, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 21, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 6, j + 21, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 1, j + 21, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 21, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 21, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 4, j + 21, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 21, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 21, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 21, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 0, j + 21, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 1, j + 21, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 2, j + 21, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 21, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 21, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 21, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 21, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 21, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 3, j + 21, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 21, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 1, j + 21, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 2, j + 21, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 7, j + 21, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 3, j + 21, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 21, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 7, j + 21, k + 9, Block.func_149729_e(188), 0, 2);
				// Layer j + 22 has 26 calls: five id 18 meta 3 calls in a plus around (3, 5),
				// which is id 18 here rather than id 17; twelve id 188 meta 0 calls, including (4,
				// 10); and a trunk of (5, 4), the core, (4, 6), (7, 5), (7, 6) and (6, 7).
				world.func_147465_d(i + 3, j + 22, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 22, k + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(i + 2, j + 22, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 22, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 22, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 22, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 22, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 22, k + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 0, j + 22, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 1, j + 22, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 2, j + 22, k + 6, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 3, j + 22, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 22, k + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(i + 5, j + 22, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 22, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 22, k + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(i + 6, j + 22, k + 7, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(i + 1, j + 22, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 2, j + 22, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 7, j + 22, k + 8, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 1, j + 22, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 3, j + 22, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 22, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 6, j + 22, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 7, j + 22, k + 9, Block.func_149729_e(188), 0, 2);
				world.func_147465_d(i + 4, j + 22, k + 10, Block.func_149729_e(188), 0, 2);
				// Layer j + 23 is the widest canopy, with 104 calls: 100 of id 18 meta 3 and the
				// four core calls of id 17 meta 3, spanning x 0 to 11 and z 0 to 11. Its calls at
				// (5, 0) and (6, 0) are the only ones with z offset 0, and (5, 11) and (6, 11) the
				// only ones with z offset 11. This is the last layer on which the full 2 by 2 core
				// is written.
				world.func_147465_d(i + 5, j + 23, k + 0, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 0, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 0, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 23, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 0, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 11, j + 23, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 23, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 23, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 23, k + 11, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 23, k + 11, Block.func_149729_e(18), 3, 2);
				// Layer j + 24 shrinks the canopy to 68 calls over x 1 to 10 and z 1 to 10. Only
				// (5, 5) keeps id 17 meta 3; the other three core positions get id 18 meta 3. The
				// four-wide core column therefore ends at j + 23, with a single id 17 rising one
				// layer higher.
				world.func_147465_d(i + 5, j + 24, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 1, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 24, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 24, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 24, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 1, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 10, j + 24, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 24, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 24, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 24, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 24, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 24, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 24, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 24, k + 10, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 24, k + 10, Block.func_149729_e(18), 3, 2);
				// Layer j + 25 is the highest layer written: 44 id 18 meta 3 calls over x 2 to 9
				// and z 2 to 9, with no id 17 at all. It sits one below the top of the box test.
				// Nothing records that a build happened, so a later call decides again from
				// whatever the world holds at that time.
				world.func_147465_d(i + 5, j + 25, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 2, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 25, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 25, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 25, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 25, k + 3, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 25, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 25, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 25, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 25, k + 4, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 25, k + 5, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 2, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 9, j + 25, k + 6, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 25, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 25, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 25, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 25, k + 7, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 3, j + 25, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 4, j + 25, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 7, j + 25, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 8, j + 25, k + 8, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 5, j + 25, k + 9, Block.func_149729_e(18), 3, 2);
				world.func_147465_d(i + 6, j + 25, k + 9, Block.func_149729_e(18), 3, 2);
			}
		}
	}

	/**
	 * Empty body. In this class only generateSurface writes to a World, so calling this with any
	 * arguments, null included, leaves the world and random untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument without reading it, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body. The event is never read, so any event, or null, leads to the same result of no
	 * change.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body. The event is never read and no field is set, so later calls to other methods
	 * behave the same whether or not this ran.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body with no arguments. Calling it changes nothing in this object.
	 */
	public void load() {
	}

}
