/*
 * Stand-in for Minecraft's Block: a block type known by its numeric id, one object per id.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** The block of that id, the same object every time. */
	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(id);
			byId.put(id, block);
		}
		return block;
	}

	/** The id of that block. */
	public static int func_149682_b(Block block) {
		return block.id;
	}
}
