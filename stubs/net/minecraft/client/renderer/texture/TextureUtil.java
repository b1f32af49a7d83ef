// Stand-in for Minecraft 1.7.10's TextureUtil: blur/mipmap switches that do nothing.
package net.minecraft.client.renderer.texture;

public class TextureUtil {
    public static void func_152777_a(boolean blur, boolean mipmap, float level) {
    }

    public static void func_147945_b() {
    }
}
