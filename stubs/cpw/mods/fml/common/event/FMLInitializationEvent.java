// Stand-in for FML 1.7.10's FMLInitializationEvent: a lifecycle event with no data.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
