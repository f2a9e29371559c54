/*
 * Stand-in for Minecraft's BiomeGenBase: a biome known by its name.
 */
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");

	/** the biome's name */
	public String field_76791_y;

	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
