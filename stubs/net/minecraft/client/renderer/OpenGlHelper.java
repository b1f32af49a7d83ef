// Stand-in for Minecraft 1.7.10's OpenGlHelper: remembers the last lightmap coordinates.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static float lastBrightnessX, lastBrightnessY;
    public static int field_77476_b = 33985; // GL_TEXTURE1, the lightmap unit

    public static void func_77475_a(int unit, float x, float y) {
        lastBrightnessX = x;
        lastBrightnessY = y;
    }

    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
    }
}
