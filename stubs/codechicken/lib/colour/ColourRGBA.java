// Stand-in for CodeChickenLib's ColourRGBA: a colour with 0-255 channels, packed as RGBA or RGB.
package codechicken.lib.colour;

import org.lwjgl.opengl.GL11;

public class ColourRGBA {
    public int r, g, b, a;

    public ColourRGBA(int rgba) {
        this(rgba >> 24, rgba >> 16, rgba >> 8, rgba);
    }

    public ColourRGBA(int r, int g, int b, int a) {
        this.r = r & 0xFF;
        this.g = g & 0xFF;
        this.b = b & 0xFF;
        this.a = a & 0xFF;
    }

    public int rgba() {
        return r << 24 | g << 16 | b << 8 | a;
    }

    public int rgb() {
        return r << 16 | g << 8 | b;
    }

    public void glColour() {
        GL11.glColor4ub((byte) r, (byte) g, (byte) b, (byte) a);
    }
}
