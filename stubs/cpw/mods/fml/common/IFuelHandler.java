/*
 * Stand-in for Forge's IFuelHandler: GameRegistry asks it how long a stack burns.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
