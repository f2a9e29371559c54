/*
 * Writes a fixed 68-block pattern, 5 wide, 6 tall and 5 deep, at a random position during surface
 * generation. The column is picked from chunk-relative offsets, the height is drawn below the
 * func_72976_f result for that column, and a single random roll decides whether anything is
 * written. No existing block is tested, so each write replaces whatever is there. generateSurface
 * holds all the logic, while the other methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneGeode {

    public Object instance;

    public void load() {
        
    }

    /**
     * Four values are taken from random on every call, in this order: x offset, z offset, height,
     * chance roll. The first three are drawn and func_72976_f is queried even when the roll later
     * fails.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // Offsets of 0 to 14, plus the pattern's reach of 4, put writes anywhere from chunkX to
        // chunkX + 18. chunkX is used directly as a block coordinate.
        int i = chunkX + random.nextInt(15);
        // The same range applies on z, from chunkZ to chunkZ + 18.
        int k = chunkZ + random.nextInt(15);
        // random depth below the surface height
        int j = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i, k)))));
        // nextInt needs a positive bound, so a func_72976_f result of 0 is drawn from as 1 and
        // gives j 0. For a value of 64, j falls in 0 to 63. The
        // pattern rises to j + 5, so it can reach above that value. The chance check passes for
        // 2000 of 1000000 values, 1 in 500.
        if ((random.nextInt(1000000) + 1 <= 2000)) {
        	
            // place is set to true and not changed before the test below, so a passing roll always
            // leads to the writes.
            boolean place = true;
            
            if (place) {
            	
                // Layer j + 0 is a plus shape of 5 writes centred on offset (2, 2), and layer j +
                // 5 repeats the same shape. Every call here passes 0 as the fourth argument and 2
                // as the last.
                world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
                // Layer j + 1 widens to a 13-position diamond: every position whose distance from
                // (2, 2), summed over x and z, is at most 2.
                world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
                // In every layer, 152 is passed only at x and z offsets 1 to 3. Positions on the
                // outer ring of each layer always get 1 or 4.
                world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
                // Layer j + 2 is the widest, with 21 writes covering the full 5-by-5 square minus
                // its corners. The whole 3-by-3 centre gets 152.
                world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(1), 0, 2);
                // Layer j + 3 writes 12 ring positions and only three interior spots: (1, 1), (2,
                // 2) and (2, 3). The other six interior positions of this layer are not written
                // and keep their prior blocks.
                world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
                // Layer j + 4 has 9 writes: the diamond of j + 1 minus (2, 1), (1, 2), (3, 2) and
                // (2, 3).
                world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(152), 0, 2);
                world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
                // Top layer. For a func_72976_f result of 64, j is at most 63, so this row can
                // land at 68, four above that result.
                world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
                world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
                world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
                
            }
        }
    }

    /**
     * Draws nothing from random and writes nothing, whatever the arguments.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * fuel is not read, so any stack, null included, yields 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Empty, and generateSurface relies on no state set by this or the other lifecycle methods.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
