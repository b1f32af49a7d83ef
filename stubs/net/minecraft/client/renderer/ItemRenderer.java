// Stand-in for Minecraft 1.7.10's ItemRenderer: renderItemIn2D draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
    public static void func_78439_a(Tessellator t, float u2, float v1, float u1, float v2, int width, int height, float thickness) {
    }
}
