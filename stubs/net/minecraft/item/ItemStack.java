/*
 * Stand-in for Minecraft's ItemStack: a stack of one block, which the mod only passes on.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
