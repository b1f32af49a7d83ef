package com.elbelio.multilus;

import com.elbelio.multilus.example.ExampleClient;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Loads the mod once, through the example's loading, for every test. */
public abstract class LoadedMod {
    static {
        try {
            // Runs once per JVM, since all test classes share this class.
            ExampleClient.load();
        } catch (Exception e) {
            // Static initializers cannot throw checked exceptions, so the failure is wrapped.
            throw new IllegalStateException(e);
        }
    }

    /** Places a block as ItemBlock placement does: onBlockPlaced, then the world sets the block. */
    protected static void place(World world, int x, int y, int z, Block block, int meta) {
        // The stored meta is what func_149660_a returns, which need not be the meta passed in.
        world.func_147465_d(x, y, z, block, block.func_149660_a(world, x, y, z, 0, 0F, 0F, 0F, meta), 3);
    }
}
