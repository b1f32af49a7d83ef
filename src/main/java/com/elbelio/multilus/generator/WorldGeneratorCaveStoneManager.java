/*
 * Adds dark special-stone deposits to overworld chunks during world generation; the generate hook
 * dispatches only dimension 0 to the static routine, which places twelve deposits per chunk.
 */
package com.elbelio.multilus.generator;

import com.elbelio.multilus.blocks.BlockSpecialStone;
import com.elbelio.multilus.common.MLRepo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGeneratorCaveStoneManager implements IWorldGenerator {

    public static final WorldGeneratorCaveStoneManager instance = new WorldGeneratorCaveStoneManager();

    public static void runOverworldGeneration(Random rand, int x, int z, World w) {
        int count = 12;
        for (int i = 0; i < count; i++) {
            // Chunk coordinates times 16 give the chunk's block origin, so chunk 3 yields x from
            // 48 to 63.
            int xRand = x * 16 + rand.nextInt(16);
            // Heights fall between 32 and 95.
            int yRand = 32 + rand.nextInt(64);
            int zRand = z * 16 + rand.nextInt(16);
            (new GeneratorCaveStone(MLRepo.blockSpecialStone, BlockSpecialStone.EnumSpecialStone.DARK_STONE.meta, rand.nextInt(512))).func_76484_a(w, rand, xRand, yRand, zRand);
        }
    }

    @Override
    public void generate(Random rand, int x, int z, World w, IChunkProvider gen, IChunkProvider ichunkprovider) {
        // Dimension 0 is the overworld
        switch (w.field_73011_w.field_76574_g) {
            // Other dimensions receive no deposits.
            case 0: runOverworldGeneration(rand, x, z, w); break;
        }
    }
}
