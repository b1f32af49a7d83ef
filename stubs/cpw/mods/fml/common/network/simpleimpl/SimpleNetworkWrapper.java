// Stand-in for FML 1.7.10's SimpleNetworkWrapper: delivers messages in-process through a byte buffer.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.Packet;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Side, Map<Class<?>, Class<?>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        // The discriminator is ignored; FML writes it before each message to choose the class on
        // receipt.
        handlers.computeIfAbsent(side, s -> new HashMap<>()).put(message, handler);
    }

    @SuppressWarnings("unchecked")
    public void sendToAll(IMessage message) {
        try {
            // Handled at once in this process and the reply dropped; FML sends a packet to every
            // player.
            IMessage copy = message.getClass().getConstructor().newInstance();
            copy.fromBytes(write(message));
            Class<?> handler = handlers.get(Side.CLIENT).get(message.getClass());
            ((IMessageHandler<IMessage, ?>) handler.getConstructor().newInstance()).onMessage(copy, new MessageContext(Side.CLIENT));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Packet getPacketFrom(IMessage message) {
        return new FMLProxyPacket(write(message), channelName);
    }

    private static ByteBuf write(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        return buf;
    }
}
