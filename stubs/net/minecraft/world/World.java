/*
 * Stand-in for Minecraft's World: a flat world in memory, one ground block up to a height in one
 * biome and one dimension, that keeps every block written to it. No rendering, chunks or saving.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();

	private final long seed;
	private final BiomeGenBase biome;
	private final Block ground;
	private final int groundHeight;
	private final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new LinkedHashMap<List<Integer>, Integer>();

	/** A flat world: ground from y 0 up to groundHeight - 1, air above. */
	public World(long seed, int dimension, BiomeGenBase biome, Block ground, int groundHeight) {
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimension;
		this.biome = biome;
		this.ground = ground;
		this.groundHeight = groundHeight;
	}

	public long func_72905_C() {
		return seed;
	}

	/** The column's height: one above its highest block that is not air, 0 for none. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		return y >= 0 && y < groundHeight ? ground : Blocks.field_150350_a;
	}

	/** The metadata at a cell, 0 where nothing was written. */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Writes a block and its metadata; the flag is not read. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/** Every cell written so far, as x, y, z, in the order first written. */
	public Set<List<Integer>> written() {
		return blocks.keySet();
	}
}
