// Stand-in for CodeChickenLib's CCRenderState: render state switches that draw nothing.
package codechicken.lib.render;

public class CCRenderState {
    public static boolean useNormals;
    public static int brightness;

    public static void reset() {
        useNormals = false;
        brightness = 0;
    }

    public static void startDrawing() {
    }

    /**
     * Empty, unlike CodeChickenLib's, which draws.
     */
    public static void draw() {
    }

    public static void setBrightness(int b) {
        brightness = b;
    }
}
