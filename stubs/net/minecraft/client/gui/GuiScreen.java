// Stand-in for Minecraft 1.7.10's GuiScreen: holds the client and a font renderer.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    public FontRenderer field_146289_q = new FontRenderer();
}
