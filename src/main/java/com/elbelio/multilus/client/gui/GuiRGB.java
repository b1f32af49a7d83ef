/*
 * Client screen for a custom-colour tile. It wraps a ContainerRGB built over the player's
 * inventory and the tile, draws the rgb.png background, and writes the tile's current R, G and B
 * values over it.
 */
package com.elbelio.multilus.client.gui;

import com.elbelio.multilus.inventory.ContainerRGB;
import com.elbelio.multilus.reference.Reference;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Shows a custom lus block's R, G and B above the player's inventory.
 */
public class GuiRGB extends GuiContainer {
    /**
     * Resource domains are lower case, so the mod id is lower-cased.
     */
    private static final ResourceLocation texture = new ResourceLocation(Reference.MOD_ID.toLowerCase(), "textures/gui/rgb.png");
    private final TileEntityCustomColor tile;

    public GuiRGB(InventoryPlayer inventory, TileEntityCustomColor tile) {
        super(new ContainerRGB(inventory, tile));
        this.tile = tile;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The values are read again on each draw, so colour changes synced into the tile show
        // while the screen is open. The text sits at 8, 6 from the GUI's corner in dark grey.
        this.field_146289_q.func_78276_b("R: " + tile.getR() + "  G: " + tile.getG() + "  B: " + tile.getB(), 8, 6, 0x404040);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.field_71446_o.func_110577_a(texture);
        // Copies a region of the GUI's width and height from the texture's top-left corner to the
        // GUI's left and top position.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
