/*
 * Stand-in for Minecraft's Blocks: the blocks the mod names, each the object Block gives for its id.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** grass */
	public static final Block field_150349_c = Block.func_149729_e(2);
	/** sand */
	public static final Block field_150354_m = Block.func_149729_e(12);
	/** mycelium */
	public static final Block field_150391_bh = Block.func_149729_e(110);
}
