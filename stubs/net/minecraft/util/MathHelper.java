// Stand-in for Minecraft 1.7.10's MathHelper.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    // Random integer from min to max inclusive.
    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }
}
