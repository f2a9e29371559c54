/*
 * Places a fixed five-by-five structure, seven layers tall, during world generation.
 * generateSurface picks one random column near the given coordinates. It continues only when the
 * block one below the reported height is Blocks.field_150354_m, the biome matches
 * BiomeGenBase.field_76769_d, and a roll of 2 in 1000 passes. It then requires every cell in the 5
 * × 5 × 7 space above to equal Blocks.field_150350_a before writing the blocks bottom layer first.
 * The remaining hooks are empty or return 0.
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

public class mcreator_desertEmeraldBuilding1 {

	
    public Object instance;

 public void load(){
}
    /**
     * The structure spans offsets 0 to 4 in x and z from the chosen corner, so it can reach up to
     * 18 past chunkX or chunkZ.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	// nextInt(15) gives 0 to 14; with chunkX 16, posX falls in 16 to 30.
    	int posX = chunkX + random.nextInt(15);
	    int posZ = chunkZ + random.nextInt(15);
	    
	   
	    
	    // The block at this posY is the one tested below, and the base layer is written at the
	    // same y.
	    int posY = world.func_72976_f(posX, posZ) - 1;

		
		// The roll is drawn only after the block and biome tests pass. Values 1 to 2000 out of 1
		// to 1000000 succeed, a chance of 0.2 percent.
		if( (world.func_147439_a(posX, posY, posZ) == Blocks.field_150354_m) && 
		world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y) &&  (random.nextInt(1000000)+1 <= 2000 ) ){
			
			// the whole space above the footprint must be air
			boolean place = true;
					// Checks rows posY+1 to posY+7 over x 0 to 4 and z 0 to 4, which is 7 × 5 × 5
					// = 175 cells, with no early exit. The base row at posY is not checked.
					for(int y = 0; y < 7; y++){
						for(int z = 0; z < 5; z++){
							for(int x = 0; x < 5; x++){
								if( (world.func_147439_a(posX+x,posY+y+1,posZ+z) != Blocks.field_150350_a)){
									place = false;	
								}
							}
						}
					}
					// Layer sizes in order are 21, 4, 4, 4, 21, 13 and 1 blocks. Any cell not
					// listed keeps its block.
					if(place){
						
						// The base layer skips the four corners, (0,0), (4,0), (0,4) and (4,4) in
						// x and z. This leaves the tested cell (posX, posY, posZ) unchanged.
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(0), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(0), Block.func_149729_e(128), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(0), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(1), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(1), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(1), Block.func_149729_e(24), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(1), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(1), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(2), Block.func_149729_e(128), (int)(0), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(2), Block.func_149729_e(24), (int)(0), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(2), Block.func_149729_e(24), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(2), Block.func_149729_e(24), (int)(0), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(2), Block.func_149729_e(128), (int)(1), 2);  
						world.func_147465_d(posX + 0+(0), posY + 0, posZ + 0+(3), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(3), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(3), Block.func_149729_e(24), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(3), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(4), posY + 0, posZ + 0+(3), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 0, posZ + 0+(4), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 0, posZ + 0+(4), Block.func_149729_e(128), (int)(3), 2);  
						world.func_147465_d(posX + 0+(3), posY + 0, posZ + 0+(4), Block.func_149729_e(44), (int)(1), 2);
						// The three middle layers write the same four cells, (1,1), (3,1), (1,3)
						// and (3,3). The fifth argument alternates 2, 1, 2 going up.
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(1), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(1), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(1), posY + 1, posZ + 0+(3), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 1, posZ + 0+(3), Block.func_149729_e(24), (int)(2), 2);
						world.func_147465_d(posX + 0+(1), posY + 2, posZ + 0+(1), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(3), posY + 2, posZ + 0+(1), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 2, posZ + 0+(3), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(3), posY + 2, posZ + 0+(3), Block.func_149729_e(24), (int)(1), 2);
						world.func_147465_d(posX + 0+(1), posY + 3, posZ + 0+(1), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 3, posZ + 0+(1), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(1), posY + 3, posZ + 0+(3), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 3, posZ + 0+(3), Block.func_149729_e(24), (int)(2), 2);
						// Uses the same 21-cell, corner-free footprint as the base layer.
						world.func_147465_d(posX + 0+(1), posY + 4, posZ + 0+(0), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(2), posY + 4, posZ + 0+(0), Block.func_149729_e(128), (int)(6), 2);  
						world.func_147465_d(posX + 0+(3), posY + 4, posZ + 0+(0), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(0), posY + 4, posZ + 0+(1), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(1), posY + 4, posZ + 0+(1), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 4, posZ + 0+(1), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 4, posZ + 0+(1), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(4), posY + 4, posZ + 0+(1), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(0), posY + 4, posZ + 0+(2), Block.func_149729_e(128), (int)(4), 2);  
						world.func_147465_d(posX + 0+(1), posY + 4, posZ + 0+(2), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(2), posY + 4, posZ + 0+(2), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(3), posY + 4, posZ + 0+(2), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(4), posY + 4, posZ + 0+(2), Block.func_149729_e(128), (int)(5), 2);  
						world.func_147465_d(posX + 0+(0), posY + 4, posZ + 0+(3), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(1), posY + 4, posZ + 0+(3), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 4, posZ + 0+(3), Block.func_149729_e(24), (int)(2), 2);  
						world.func_147465_d(posX + 0+(3), posY + 4, posZ + 0+(3), Block.func_149729_e(24), (int)(1), 2);  
						world.func_147465_d(posX + 0+(4), posY + 4, posZ + 0+(3), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(1), posY + 4, posZ + 0+(4), Block.func_149729_e(44), (int)(9), 2);  
						world.func_147465_d(posX + 0+(2), posY + 4, posZ + 0+(4), Block.func_149729_e(128), (int)(7), 2);  
						world.func_147465_d(posX + 0+(3), posY + 4, posZ + 0+(4), Block.func_149729_e(44), (int)(9), 2);
						// Writes the 13 cells where |x−2| + |z−2| ≤ 2, for example (2,0), (0,2)
						// and the centre (2,2).
						world.func_147465_d(posX + 0+(2), posY + 5, posZ + 0+(0), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 5, posZ + 0+(1), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 5, posZ + 0+(1), Block.func_149729_e(43), (int)(1), 2);  
						world.func_147465_d(posX + 0+(3), posY + 5, posZ + 0+(1), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(0), posY + 5, posZ + 0+(2), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 5, posZ + 0+(2), Block.func_149729_e(43), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 5, posZ + 0+(2), Block.func_149729_e(133), (int)(0), 2);  
						world.func_147465_d(posX + 0+(3), posY + 5, posZ + 0+(2), Block.func_149729_e(43), (int)(1), 2);  
						world.func_147465_d(posX + 0+(4), posY + 5, posZ + 0+(2), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(1), posY + 5, posZ + 0+(3), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 5, posZ + 0+(3), Block.func_149729_e(43), (int)(1), 2);  
						world.func_147465_d(posX + 0+(3), posY + 5, posZ + 0+(3), Block.func_149729_e(44), (int)(1), 2);  
						world.func_147465_d(posX + 0+(2), posY + 5, posZ + 0+(4), Block.func_149729_e(44), (int)(1), 2);
						// A single block at offset (2, 6, 2) is the highest write. The scanned row
						// at posY+7 is never written.
						world.func_147465_d(posX + 0+(2), posY + 6, posZ + 0+(2), Block.func_149729_e(44), (int)(1), 2);			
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
    public void serverLoad(FMLServerStartingEvent event) {
}
    public void preInit(FMLPreInitializationEvent event) {
}
    public void registerRenderers() {
}
}
