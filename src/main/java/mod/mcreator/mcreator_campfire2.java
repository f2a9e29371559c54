/*
 * Places a fixed five-by-six block structure, four layers tall, during world generation.
 * generateSurface picks one random column near the given coordinates and reads the block one below
 * the height reported there. It goes on only if that block is Blocks.field_150349_c, the biome
 * there matches BiomeGenBase.field_76768_g, and a roll of 3 in 1000 passes. It then scans the
 * space above the footprint. Only if every scanned cell passes does it write the structure layer
 * by layer, using offsets from that corner. The other hooks are empty or return a constant and
 * keep no state.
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

public class mcreator_campfire2 {

	
    public Object instance;

 /**
  * Empty; generateSurface works only from its own parameters and needs nothing set up here.
  */
 public void load(){
}
    /**
     * chunkX and chunkZ are added to the random offsets unchanged, so they must be in the same
     * units as posX and posZ, which go straight into the world calls.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	// nextInt(15) yields 0 to 14, so with chunkX 32, posX lands in 32 to 46 and an offset of
    	// 15 is never picked. The structure then reaches up to 4 more in x and 5 more in z beyond
    	// the chosen corner.
    	int posX = chunkX + random.nextInt(15);
	    int posZ = chunkZ + random.nextInt(15);
	    
	   
	    
	    // posY is one below the value func_72976_f returns for this column. That block is the one
	    // tested in the condition below, and the structure's lowest layer is written at this same
	    // y.
	    int posY = world.func_72976_f(posX, posZ) - 1;

		
		// The three tests short-circuit in order, so random.nextInt(1000000) is drawn only when
		// the block and biome tests pass. nextInt(1000000)+1 spans 1 to 1000000, and 3000 of those
		// values are at most 3000, so the roll passes with a chance of 3000/1000000 = 0.3 percent.
		// The biome values are compared with equals, not by reference.
		if( (world.func_147439_a(posX, posY, posZ) == Blocks.field_150349_c) && 
		world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76768_g.field_76791_y) &&  (random.nextInt(1000000)+1 <= 3000 ) ){
			
			// the whole space above the footprint must be air
			boolean place = true;
					// Scans y offsets 0 to 3 (world rows posY+1 to posY+4) across x 0 to 4 and z 0
					// to 5, which is 4 × 5 × 6 = 120 cells. The loops never break, so every cell
					// is read even after place turns false. The row at posY itself is never
					// tested.
					for(int y = 0; y < 4; y++){
						for(int z = 0; z < 6; z++){
							for(int x = 0; x < 5; x++){
								if( (world.func_147439_a(posX+x,posY+y+1,posZ+z) != Blocks.field_150350_a)){
									place = false;	
								}
							}
						}
					}
					// Writes run bottom up: 29 blocks at posY, 30 at posY+1, 22 at posY+2 and 4 at
					// posY+3. Each call passes offsets from (posX, posY, posZ), a block looked up
					// by number through Block.func_149729_e, a fifth integer and the constant 2.
					// No write falls outside x 0 to 4, z 0 to 5, y 0 to 3.
					if(place){
						
						// The base row for z = 0 starts at x = 1, so the corner cell (posX, posY,
						// posZ) tested above is never overwritten. Every other cell of this layer
						// is, even though this layer was not scanned.
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(0), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(0), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(0), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(0), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(1), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(1), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(1), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(1), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(1), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(2), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(2), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(2), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(2), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(2), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(3), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(3), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(3), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(3), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(3), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(4), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(4), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(4), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(4), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(4), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(5), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(5), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(5), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(5), Block.func_149729_e(3), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(5), Block.func_149729_e(3), (int)(0), 2);
						// This second layer is the only one that fills all 30 cells of the
						// footprint.
						world.func_147465_d(posX + 0+(0), posY + 1, posZ + 0+(0), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(0), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 1, posZ + 0+(0), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(0), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 1, posZ + 0+(0), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 1, posZ + 0+(1), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(1), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 1, posZ + 0+(1), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(1), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 1, posZ + 0+(1), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 1, posZ + 0+(2), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(2), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 1, posZ + 0+(2), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(2), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 1, posZ + 0+(2), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 1, posZ + 0+(3), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(3), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 1, posZ + 0+(3), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(3), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 1, posZ + 0+(3), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 1, posZ + 0+(4), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(4), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 1, posZ + 0+(4), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(4), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 1, posZ + 0+(4), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 1, posZ + 0+(5), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(5), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 1, posZ + 0+(5), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(5), Block.func_149729_e(80), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 1, posZ + 0+(5), Block.func_149729_e(80), (int)(0), 2);
						// In this partial layer, cells left out of the list keep whatever the scan
						// found there, for example offset (1, 2, 1). The fifth argument varies
						// here (0, 1, 3, 9), while the two lower layers pass 0 throughout.
						world.func_147465_d(posX + 0+(0), posY + 2, posZ + 0+(0), Block.func_149729_e(78), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 2, posZ + 0+(0), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 2, posZ + 0+(0), Block.func_149729_e(58), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 2, posZ + 0+(0), Block.func_149729_e(126), (int)(1), 2);  
						world.func_147465_d(posX + 0+(4), posY + 2, posZ + 0+(0), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 2, posZ + 0+(1), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 2, posZ + 0+(1), Block.func_149729_e(78), (int)(1), 2);  
						world.func_147465_d(posX + 0+(3), posY + 2, posZ + 0+(1), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 2, posZ + 0+(2), Block.func_149729_e(43), (int)(3), 2);  
						world.func_147465_d(posX + 0+(2), posY + 2, posZ + 0+(2), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 2, posZ + 0+(2), Block.func_149729_e(17), (int)(9), 2);
						world.func_147465_d(posX + 0+(0), posY + 2, posZ + 0+(3), Block.func_149729_e(43), (int)(3), 2);  
						world.func_147465_d(posX + 0+(3), posY + 2, posZ + 0+(3), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 2, posZ + 0+(3), Block.func_149729_e(17), (int)(9), 2);  
						world.func_147465_d(posX + 0+(0), posY + 2, posZ + 0+(4), Block.func_149729_e(44), (int)(3), 2);  
						world.func_147465_d(posX + 0+(1), posY + 2, posZ + 0+(4), Block.func_149729_e(67), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 2, posZ + 0+(4), Block.func_149729_e(188), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 2, posZ + 0+(4), Block.func_149729_e(78), (int)(1), 2);  
						world.func_147465_d(posX + 0+(0), posY + 2, posZ + 0+(5), Block.func_149729_e(78), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 2, posZ + 0+(5), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 2, posZ + 0+(5), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 2, posZ + 0+(5), Block.func_149729_e(78), (int)(0), 2);
						// The top layer has four blocks at x 0 or 1 and z 2 to 4. The scanned row
						// at posY+4 is never written.
						world.func_147465_d(posX + 0+(1), posY + 3, posZ + 0+(2), Block.func_149729_e(78), (int)(0), 2);  
						world.func_147465_d(posX + 0+(0), posY + 3, posZ + 0+(3), Block.func_149729_e(78), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 3, posZ + 0+(3), Block.func_149729_e(44), (int)(3), 2);  
						world.func_147465_d(posX + 0+(1), posY + 3, posZ + 0+(4), Block.func_149729_e(44), (int)(3), 2);			
					}		
		}
	
	}
    
    
    
    /**
     * Does nothing; only generateSurface places blocks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
    
  /**
   * Returns 0 for every stack, including null, since fuel is never read.
   */
  public int addFuel(ItemStack fuel){
        return 0;
    }
    /**
     * Empty, like preInit and registerRenderers below; no state is set up for generateSurface.
     */
    public void serverLoad(FMLServerStartingEvent event) {
}
    public void preInit(FMLPreInitializationEvent event) {
}
    public void registerRenderers() {
}
}
