/*
 * Stand-in for Forge's FMLPreInitializationEvent; it carries nothing the mod reads.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
