/*
 * Loads the mod once, the way the example does, then calls its generate on chunk (2, -3) of flat
 * stub worlds, with FixedRandom scripting each draw. Each test checks how many cells were written
 * and what sits at chosen offsets from the anchor. All tests share the one mod object and
 * GameRegistry's static lists. Chance rolls are used in the order the generators draw them, which
 * is the fixed order in the mod's generate, so a test picks a structure by where its true sits in
 * the roll list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_structuresTest {

	/**
	 * These are ground block ids for world(); GROUND_Y is the top ground layer, since world()
	 * fills y 0 to 63.
	 */
	static final int GRASS = 2, SAND = 12, MYCELIUM = 110;
	/** Chunk (2, -3) has its corner block at x 32, z -48; every anchor is drawn 5 past it. */
	static final int CHUNK_X = 2, CHUNK_Z = -3, X = 37, Z = -43, GROUND_Y = 63;

	static mcreator_structures mod;

	/**
	 * This runs once for the class, so every test shares these generators and the GameRegistry
	 * registration made in load; the GameRegistry test depends on that registration.
	 */
	@BeforeClass
	public static void loadAsForgeDoes() {
		mod = new mcreator_structures();
		mcreator_structures.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** Draws anchor offsets of 5, a geode depth, and the chance rolls in order: true passes; past the list, fails. */
	static class FixedRandom extends Random {
		final int depth;
		final boolean[] rolls;
		int next;

		FixedRandom(int depth, boolean... rolls) {
			this.depth = depth;
			this.rolls = rolls;
		}

		@Override
		public int nextInt(int bound) {
			// Any draw with bound 15 is taken as an anchor offset and gets 5.
			if (bound == 15) {
				return 5;
			}
			// A roll of 0 passes and 999999 fails. The && short-circuits, so next advances only
			// while the list lasts; with rolls false, false, true, the third chance draw is the
			// first to pass.
			if (bound == 1000000) {
				return next < rolls.length && rolls[next++] ? 0 : 999999;
			}
			// Any other positive bound gets depth back unchanged, even one at or above the bound,
			// so a depth of 63 reaches the generators as is.
			super.nextInt(bound); // refuses a bound that is not positive, as Random does
			return depth;
		}
	}

	static World world(int dimension, String biome, int ground) {
		return new World(1, dimension, new BiomeGenBase(biome), Block.func_149729_e(ground), 64);
	}

	/**
	 * This bypasses GameRegistry and always generates chunk (2, -3), returning the same world so a
	 * call can be chained.
	 */
	static World generate(World world, int depth, boolean... rolls) {
		mod.generate(new FixedRandom(depth, rolls), CHUNK_X, CHUNK_Z, world, null, null);
		return world;
	}

	/** Each cell is {dx, dy, dz, id, meta} from the anchor (X, y, Z). */
	static void assertStructure(World world, int count, int y, int[]... cells) {
		// The count covers every distinct cell written, including cells written before generate,
		// so a write that overlaps an earlier one adds nothing.
		assertEquals(count, world.written().size());
		for (int[] c : cells) {
			assertSame(Block.func_149729_e(c[3]), world.func_147439_a(X + c[0], y + c[1], Z + c[2]));
			assertEquals(c[4], world.func_72805_g(X + c[0], y + c[1], Z + c[2]));
		}
	}

	/**
	 * The ground is never in written(), so only blocks actually written are seen.
	 */
	static boolean anythingAtOrAbove(World world, int y) {
		for (List<Integer> cell : world.written()) {
			if (cell.get(1) >= y) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void preInitHandsEveryGeneratorTheMod() {
		Object[] instances = { mod.campfire2.instance, mod.desertEmeraldBuilding1.instance, mod.forestShelter.instance, mod.hut1.instance,
				mod.jungleTreehouse.instance, mod.lapisGeode.instance, mod.modelTomb1.instance, mod.redstoneGeode.instance };
		for (Object instance : instances) {
			assertSame(mod, instance);
		}
	}

	@Test
	public void eachStructureStandsAtItsOffsetsFromTheChunkCorner() {
		// the surface structures: only the first roll drawn passes
		assertStructure(generate(world(0, "Taiga", GRASS), 10, true), 85, GROUND_Y,
				new int[] { 1, 0, 0, 3, 0 }, new int[] { 2, 2, 4, 188, 0 }, new int[] { 4, 2, 2, 17, 9 }, new int[] { 1, 3, 4, 44, 3 });
		assertStructure(generate(world(0, "Desert", SAND), 10, true), 68, GROUND_Y,
				new int[] { 2, 0, 0, 128, 2 }, new int[] { 2, 5, 2, 133, 0 }, new int[] { 2, 6, 2, 44, 1 });
		assertStructure(generate(world(0, "Forest", GRASS), 10, true), 146, GROUND_Y,
				new int[] { 1, 0, 0, 134, 2 }, new int[] { 3, 3, 3, 17, 0 }, new int[] { 3, 5, 3, 5, 1 });
		assertStructure(generate(world(0, "Plains", MYCELIUM), 10, true), 129, GROUND_Y,
				new int[] { 6, 1, 3, 65, 5 }, new int[] { 3, 2, 3, 118, 0 }, new int[] { 3, 6, 2, 126, 1 });
		assertStructure(generate(world(0, "Jungle", GRASS), 10, true), 792, GROUND_Y,
				new int[] { 4, 0, 5, 106, 8 }, new int[] { 12, 17, 5, 18, 3 }, new int[] { 9, 15, 6, 61, 4 }, new int[] { 5, 25, 2, 18, 3 });
		// on desert sand the building's roll comes first, then the lapis geode's, then the tomb's
		assertStructure(generate(world(0, "Desert", SAND), 10, false, false, true), 68, GROUND_Y,
				new int[] { 4, 0, 0, 12, 0 }, new int[] { 0, 1, 2, 184, 3 }, new int[] { 2, 3, 4, 24, 0 });
		// the geodes, at the drawn depth of 10
		assertStructure(generate(world(0, "Plains", GRASS), 10, true), 71, 10,
				new int[] { 2, 0, 3, 1, 0 }, new int[] { 2, 1, 2, 22, 0 }, new int[] { 2, 5, 1, 4, 0 });
		// Here only the second roll passes. On plains grass the first belongs to the lapis geode
		// and the second to the redstone one, which the write-over test also shows by ids 22 and
		// 152.
		assertStructure(generate(world(0, "Plains", GRASS), 10, false, true), 68, 10,
				new int[] { 2, 0, 3, 1, 0 }, new int[] { 2, 2, 2, 152, 0 }, new int[] { 2, 4, 2, 152, 0 });
	}

	@Test
	public void theNetherGetsNothingEvenWhenEveryRollPasses() {
		// Dimension -1 sends every generator to generateNether, and even four passing rolls leave
		// the world untouched.
		World nether = generate(world(-1, "Desert", SAND), 10, true, true, true, true);
		assertTrue(nether.written().isEmpty());
	}

	@Test
	public void generatingThroughGameRegistryWritesStructuresAndFuelIsZero() {
		World world = world(0, "Desert", SAND);
		// These 1024 chunks go through GameRegistry, which seeds each Random from world seed 1 and
		// the chunk, so every run gives the same outcome. Only some surface write is checked, not
		// which one.
		for (int chunkX = 0; chunkX < 32; chunkX++) {
			for (int chunkZ = 0; chunkZ < 32; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		assertTrue(anythingAtOrAbove(world, GROUND_Y));
		// getFuelValue takes the maximum over all handlers, starting at 0, so 0 means no
		// registered handler gives block 5 a positive burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}

	@Test
	public void aWrongGroundBiomeOrRollPlacesNothingOnTheSurface() {
		boolean[] allPass = { true, true, true, true };
		assertFalse(anythingAtOrAbove(generate(world(0, "Desert", GRASS), 10, allPass), GROUND_Y));
		assertFalse(anythingAtOrAbove(generate(world(0, "Taiga", SAND), 10, allPass), GROUND_Y));
		assertFalse(anythingAtOrAbove(generate(world(0, "Forest", SAND), 10, allPass), GROUND_Y));
		assertFalse(anythingAtOrAbove(generate(world(0, "Jungle", SAND), 10, allPass), GROUND_Y));
		// On plains grass the passing rolls go to the geodes, drawn at depth 10, so nothing
		// reaches y 63 or above.
		assertFalse(anythingAtOrAbove(generate(world(0, "Plains", GRASS), 10, allPass), GROUND_Y));
		// With no rolls listed, every chance draw gets 999999 and fails.
		assertTrue(generate(world(0, "Desert", SAND), 10).written().isEmpty());
	}

	@Test
	public void oneOccupiedCellAtTheFarCornerOfTheClearanceBoxPlacesNothing() {
		// {biome, ground, index of the structure's roll among those drawn, the box's far corner}
		Object[][] cases = {
				{ "Taiga", GRASS, 0, 4, 4, 5 },
				{ "Desert", SAND, 0, 4, 7, 4 },
				{ "Forest", GRASS, 0, 6, 6, 6 },
				{ "Plains", MYCELIUM, 0, 6, 7, 6 },
				{ "Jungle", GRASS, 0, 12, 26, 11 },
				{ "Desert", SAND, 2, 4, 4, 4 } };
		for (Object[] c : cases) {
			World world = world(0, (String) c[0], (Integer) c[1]);
			// For Taiga the stone lands at x 41, y 67, z -38; it must stay the only written cell,
			// so the total stays 1.
			world.func_147465_d(X + (Integer) c[3], GROUND_Y + (Integer) c[4], Z + (Integer) c[5], Block.func_149729_e(1), 0, 2);
			// A new array is all false, so every roll before the structure's own fails and only
			// the one at index c[2] passes.
			boolean[] rolls = new boolean[(Integer) c[2] + 1];
			rolls[(Integer) c[2]] = true;
			assertEquals(c[0] + " " + c[2], 1, generate(world, 10, rolls).written().size());
		}
	}

	@Test
	public void theGeodesWriteOverWhatIsThere() {
		// a campfire first, then a geode drawn at the campfire's own height; the cells both write count once
		World lapis = generate(world(0, "Taiga", GRASS), GROUND_Y, true, true, false);
		// The sum 85 + 71 - 36 gives 120 distinct cells, and the geode's block 22 is what ends up
		// at offset 2, 2, 2.
		assertStructure(lapis, 85 + 71 - 36, GROUND_Y, new int[] { 2, 2, 2, 22, 0 }, new int[] { 0, 1, 0, 80, 0 });
		World redstone = generate(world(0, "Taiga", GRASS), GROUND_Y, true, false, true);
		assertStructure(redstone, 85 + 68 - 34, GROUND_Y, new int[] { 2, 2, 2, 152, 0 }, new int[] { 0, 1, 0, 80, 0 });
		// a void column has height 0: the geodes go to its bottom
		assertStructure(generate(new World(1, 0, new BiomeGenBase("Plains"), Blocks.field_150350_a, 0), 0, true), 71, 0, new int[] { 2, 1, 2, 22, 0 });
		assertStructure(generate(new World(1, 0, new BiomeGenBase("Plains"), Blocks.field_150350_a, 0), 0, false, true), 68, 0, new int[] { 2, 2, 2, 152, 0 });
	}
}
