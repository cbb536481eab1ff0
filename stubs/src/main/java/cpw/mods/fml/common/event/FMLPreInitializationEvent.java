// Stand-in for the host's class cpw.mods.fml.common.event.FMLPreInitializationEvent (FML): the event carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
