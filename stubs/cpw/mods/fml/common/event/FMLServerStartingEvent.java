/*
 * Stand-in for Forge's FMLServerStartingEvent; it carries nothing the mod reads.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
