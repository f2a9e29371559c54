/*
 * Builds a fixed block structure at a random column during surface generation when three
 * conditions hold at the chosen spot: the block one below the func_72976_f result matches
 * Blocks.field_150354_m, the biome's field_76791_y string equals that of
 * BiomeGenBase.field_76769_d, and a random roll passes. Before any of the 68 func_147465_d writes
 * that lay down the pattern, a 5-by-4-by-5 box above that block must hold only
 * Blocks.field_150350_a. generateSurface does all the work, while the other methods have empty
 * bodies or return 0.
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

public class mcreator_modelTomb1 {

    public Object instance;

    public void load() {
        
    }

    /**
     * chunkX and chunkZ are added straight to random offsets and used as block coordinates, with
     * no scaling. Random draws come in a fixed order: x offset, then z offset, then the chance
     * roll. The roll is drawn only if the block and biome tests both pass, because && stops early,
     * so how many values a call takes from random depends on the spot.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14, and the pattern reaches 4 further. With chunkX = 32 and a
        // draw of 14, i is 46 and blocks are written from x 46 to 50.
        int i = chunkX + random.nextInt(15);
        // Same range as i: with chunkZ = 0 and a draw of 0, k is 0 and writes span z 0 to 4.
        int k = chunkZ + random.nextInt(15);
        // j sits one below the func_72976_f result. For a result of 70, j is 69, the emptiness
        // test covers 70 to 73, and the pattern is written from 69 to 72.
        int j = world.func_72976_f(i, k) - 1;
        // only on sand in the desert biome, with a 2000 in 1000000 chance
        if ((world.func_147439_a(i, j, k) == Blocks.field_150354_m) && (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y)) && ((random.nextInt(1000000) + 1 <= 2000))) {

            // the 5x4x5 space above the ground must be empty
            boolean place = true;
            // All 100 positions, 4 layers of 5 by 5, are read with no early exit, so the scan
            // still finishes after one match clears place. y starts at offset 1, so the layer at j
            // itself is never tested here.
            for (int y = 0; y < 4; ++y) {
                for (int z = 0; z < 5; ++z) {
                    for (int x = 0; x < 5; ++x) {
                        // Identity comparison against the Blocks.field_150350_a instance, so any
                        // other block at any of the positions stops placement.
                        if (!(world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a))
                            place = false;
                    }
                }
            }
            // Writes at j + 1 to j + 3 all land inside the tested box, so they only replace
            // Blocks.field_150350_a. The bottom layer at j + 0 overwrites ground that was not
            // tested, apart from (i, j, k), which is itself left in place. The highest tested
            // layer, j + 4, receives no writes.
            if (place) {
                // Calls run layer by layer from j + 0 to j + 3, each by z then x ascending. Every
                // bottom-layer position is written except (0, 0).
                world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
                world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(12), 0, 2);
                // This is the only bottom-layer call whose fourth argument is not 0. Every call in
                // the pattern passes 2 as its last argument.
                world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
                world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
                world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
                // Layer j + 1 has 21 writes. The four corner columns are skipped, so those
                // positions keep the Blocks.field_150350_a the test required. In this layer and
                // the two above it, the id passed to func_149729_e mirrors across x offset 2,
                // though the fourth argument does not always.
                world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
                world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(128), 2, 2);
                world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(184), 3, 2);
                world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(159), 1, 2);
                world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(24), 1, 2);
                world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(159), 1, 2);
                world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(184), 1, 2);
                world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(128), 3, 2);
                world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(128), 3, 2);
                world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(24), 2, 2);
                world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(24), 2, 2);
                // Layer j + 2 has 15 writes. Positions such as (0, 0), (2, 0) and (0, 1) are not
                // written and stay as tested.
                world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(24), 1, 2);
                world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(24), 1, 2);
                world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(128), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(159), 1, 2);
                world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(128), 1, 2);
                world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(43), 1, 2);
                world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(24), 1, 2);
                world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(43), 1, 2);
                world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(128), 0, 2);
                world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(159), 1, 2);
                world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(128), 1, 2);
                world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(24), 1, 2);
                world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(24), 1, 2);
                // Top layer j + 3 has 8 writes and none on the z offset 2 row. Its blocks sit only
                // on rows 0 and 4 and at x offset 2 of rows 1 and 3.
                world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(44), 1, 2);
                world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(44), 1, 2);
            }
        }
    }

    /**
     * Takes the same arguments as generateSurface but draws nothing from random and writes no
     * blocks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * fuel is never read, so every stack, null included, gets 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Empty, and generateSurface depends on no state set by this or the other lifecycle methods.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
