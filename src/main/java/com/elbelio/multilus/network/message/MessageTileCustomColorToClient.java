/*
 * Carries a TileEntityCustomColor's position and colour from server to client as six ints, 24
 * bytes in all. On arrival, the handler finds the tile at that position in the client's world,
 * copies r, g and b into it, and calls updateBlock.
 */
package com.elbelio.multilus.network.message;

import com.elbelio.multilus.tile.TileEntityCustomColor;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;

/**
 * Sends a TileEntityCustomColor's position and r, g, b to the client.
 */
public class MessageTileCustomColorToClient implements IMessage, IMessageHandler<MessageTileCustomColorToClient, IMessage> {
    /**
     * Set by the tile constructor on the sender, or by fromBytes on the receiver.
     */
    private int x, y, z, r, g, b;

    /**
     * FML creates the message through this constructor before calling fromBytes.
     */
    public MessageTileCustomColorToClient() {
    }

    public MessageTileCustomColorToClient(TileEntityCustomColor tile) {
        x = tile.field_145851_c;
        y = tile.field_145848_d;
        z = tile.field_145849_e;
        r = tile.getR();
        g = tile.getG();
        b = tile.getB();
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads must follow toBytes' order exactly: x, y, z, r, g, b, four bytes each.
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        r = buf.readInt();
        g = buf.readInt();
        b = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
        buf.writeInt(r);
        buf.writeInt(g);
        buf.writeInt(b);
    }

    @Override
    public IMessage onMessage(MessageTileCustomColorToClient message, MessageContext ctx) {
        // Looks the position up in the client's current world.
        TileEntity tile = Minecraft.func_71410_x().field_71441_e.func_147438_o(message.x, message.y, message.z);
        // Sent to every client, so the position may be unloaded or another tile in this world.
        if (tile instanceof TileEntityCustomColor) {
            ((TileEntityCustomColor) tile).setR(message.r);
            ((TileEntityCustomColor) tile).setG(message.g);
            ((TileEntityCustomColor) tile).setB(message.b);
            ((TileEntityCustomColor) tile).updateBlock();
        }
        // Null means no reply is sent.
        return null;
    }
}
