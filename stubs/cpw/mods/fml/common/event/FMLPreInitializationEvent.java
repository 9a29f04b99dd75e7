// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
