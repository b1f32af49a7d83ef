/*
 * Creates the mod's network channel, named by the mod id, and registers its single message type.
 */
package com.elbelio.multilus.network;

import com.elbelio.multilus.network.message.MessageTileCustomColorToClient;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {
    public static SimpleNetworkWrapper instance;

    public static void init() {
        // instance stays null until MultiLus calls this during init.
        instance = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);
        // Discriminator 0, handled on the client, with the message class also serving as its own
        // handler.
        instance.registerMessage(MessageTileCustomColorToClient.class, MessageTileCustomColorToClient.class, 0, Side.CLIENT);
    }
}
