// Stand-in for Minecraft 1.7.10's FontRenderer: drawString draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int colour) {
        // Always 0; vanilla returns the x after the drawn text.
        return 0;
    }
}
