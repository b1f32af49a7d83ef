/*
 * Maps GUI ids to a ContainerRGB on the server and a GuiRGB on the client, both for the tile at
 * the given position. Any other id gives null, so nothing opens.
 */
package com.elbelio.multilus.handler;

import com.elbelio.multilus.client.gui.GuiRGB;
import com.elbelio.multilus.inventory.ContainerRGB;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
    public enum GuiIds {
        RGB;

        /**
         * The id equals the ordinal, so RGB is 0.
         */
        public final int id = ordinal();
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // The cast throws ClassCastException when the tile there is another type. A null tile
        // passes through as null.
        return id == GuiIds.RGB.id ? new ContainerRGB(player.field_71071_by, (TileEntityCustomColor) world.func_147438_o(x, y, z)) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return id == GuiIds.RGB.id ? new GuiRGB(player.field_71071_by, (TileEntityCustomColor) world.func_147438_o(x, y, z)) : null;
    }
}
