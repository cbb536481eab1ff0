// Stand-in for the host's class cpw.mods.fml.common.event.FMLInitializationEvent (FML): the event carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
