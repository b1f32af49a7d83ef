// Stand-in for FML 1.7.10's MessageContext: the side a message arrived on.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

/**
 * Holds only the side, unlike FML's, which also has the net handler.
 */
public class MessageContext {
    public final Side side;

    public MessageContext(Side side) {
        this.side = side;
    }
}
