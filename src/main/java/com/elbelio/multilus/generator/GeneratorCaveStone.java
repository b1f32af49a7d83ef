package com.elbelio.multilus.generator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Turns up to size stone blocks touching air (cave walls) in a cube around the point into the block,
 * nearest to the point first.
 */
public class GeneratorCaveStone extends WorldGenerator {
    /**
     * The search cube spans up to 17 blocks on each axis.
     */
    private static final int RADIUS = 8;
    private final Block block;
    private final int meta;
    /**
     * A budget of blocks; zero or less places nothing.
     */
    private final int size;

    public GeneratorCaveStone(Block block, int meta, int size) {
        this.block = block;
        this.meta = meta;
        this.size = size;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Only positions at distance exactly r are tried in shell r, so r = 1 covers 26 of its 27
        // spots.
        int left = size;
        // Shell by shell outwards from the point, so the cave wall nearest it turns first.
        for (int r = 0; r <= RADIUS && left > 0; r++)
            for (int i = x - r; i <= x + r; i++)
                for (int j = y - r; j <= y + r; j++)
                    for (int k = z - r; k <= z + r && left > 0; k++)
                        if (Math.max(Math.abs(i - x), Math.max(Math.abs(j - y), Math.abs(k - z))) == r
                                && world.func_147439_a(i, j, k) == Blocks.field_150348_b && touchesAir(world, i, j, k)) {
                            world.func_147465_d(i, j, k, block, meta, 2);
                            left--;
                        }
        // True even when no stone was turned.
        return true;
    }

    /**
     * Only the six face neighbours count; diagonals do not.
     */
    private static boolean touchesAir(World world, int x, int y, int z) {
        for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS)
            if (world.func_147437_c(x + d.offsetX, y + d.offsetY, z + d.offsetZ))
                return true;
        return false;
    }
}
