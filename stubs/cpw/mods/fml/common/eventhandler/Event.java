// Stand-in for FML 1.7.10's Event: base class of bus events.
package cpw.mods.fml.common.eventhandler;

/**
 * No cancel or result support here, unlike FML's Event.
 */
public class Event {
}
