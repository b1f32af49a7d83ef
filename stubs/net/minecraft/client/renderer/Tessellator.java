// Stand-in for Minecraft 1.7.10's Tessellator: remembers the last colour and brightness, draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public int field_78402_m;
    public int field_78401_l;

    public void func_78384_a(int rgb, int a) {
        func_78370_a(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, a);
    }

    public void func_78370_a(int r, int g, int b, int a) {
        // Packs alpha, red, green, blue high to low; vanilla follows native byte order, giving
        // alpha, blue, green, red on little-endian.
        field_78402_m = c(a) << 24 | c(r) << 16 | c(g) << 8 | c(b);
    }

    private static int c(int v) {
        return Math.max(0, Math.min(255, v));
    }

    public void func_78378_d(int rgb) {
        func_78384_a(rgb, 255);
    }

    public void func_78386_a(float r, float g, float b) {
        func_78369_a(r, g, b, 1);
    }

    public void func_78369_a(float r, float g, float b, float a) {
        func_78370_a((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255));
    }

    public void func_78380_c(int brightness) {
        field_78401_l = brightness;
    }

    public void func_78382_b() {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
    }

    public void func_78375_b(float x, float y, float z) {
    }

    public int func_78381_a() {
        return 0;
    }
}
