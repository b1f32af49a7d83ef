// Stand-in for FML 1.7.10's FMLPostInitializationEvent: a lifecycle event with no data.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
