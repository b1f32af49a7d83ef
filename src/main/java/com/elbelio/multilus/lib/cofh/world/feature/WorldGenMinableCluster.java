package com.elbelio.multilus.lib.cofh.world.feature;

import com.elbelio.multilus.lib.cofh.util.WeightedRandomBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A vein of about clusterSize blocks, each picked by weight, placed only where stone was.
 */
public class WorldGenMinableCluster extends WorldGenerator {
    private final List<WeightedRandomBlock> blocks;
    private final int clusterSize;

    public WorldGenMinableCluster(List<WeightedRandomBlock> blocks, int clusterSize) {
        this.blocks = blocks;
        this.clusterSize = clusterSize;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // The weights must sum to more than zero, or nextInt throws when stone is hit.
        int total = 0;
        for (WeightedRandomBlock b : blocks)
            total += b.weight;

        // A random walk of clusterSize steps from the point; revisited spots are no longer stone.
        for (int i = 0; i < clusterSize; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                int r = rand.nextInt(total);
                for (WeightedRandomBlock b : blocks) {
                    // Weights 3 and 1 give total 4: r 0 to 2 picks the first block, 3 the second.
                    if ((r -= b.weight) < 0) {
                        world.func_147465_d(x, y, z, b.block, b.metadata, 2);
                        break;
                    }
                }
            }
            // Each step moves -1, 0 or 1 per axis, so the vein stays within clusterSize of the
            // start.
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
