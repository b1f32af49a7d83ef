// Stand-in for Minecraft 1.7.10's GuiContainer: a screen over a container with size and position.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;
    public int field_146999_f = 176;
    public int field_147000_g = 166;
    /**
     * Stays 0 here; vanilla centres the screen in initGui.
     */
    public int field_147003_i;
    public int field_147009_r;

    public GuiContainer(Container container) {
        field_147002_h = container;
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
