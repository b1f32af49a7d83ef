package com.elbelio.multilus.generator;

import com.elbelio.multilus.blocks.BlockSpecialStone;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.lib.cofh.util.WeightedRandomBlock;
import com.elbelio.multilus.lib.cofh.world.feature.WorldGenMinableCluster;
import com.elbelio.multilus.reference.EnumStained;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderEnd;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.ChunkProviderHell;

public class WorldGeneratorManager implements IWorldGenerator {

    public static final WorldGeneratorManager instance = new WorldGeneratorManager();
    public static WeightedRandomBlock DARK_STONE = new WeightedRandomBlock(BlockSpecialStone.EnumSpecialStone.DARK_STONE.getItemStack(), 75);


    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Nether, End and superflat generators get no clusters; the check below also skips any
        // provider whose id is -1 or 1.
        if (chunkGenerator instanceof ChunkProviderHell ||
                chunkGenerator instanceof ChunkProviderEnd ||
                chunkGenerator instanceof ChunkProviderFlat) {
            return;
        }
        if (world.field_73011_w.field_76574_g == -1 || world.field_73011_w.field_76574_g == 1) {
            return;
        }

        ArrayList<WeightedRandomBlock> randomBlock = new ArrayList<>();
        // One stained ore variant is picked per call and weighted 25 against dark stone's 75, so
        // roughly a quarter of the placed blocks are ore.
        randomBlock.add(new WeightedRandomBlock(EnumStained.VALID_TYPES[random.nextInt(EnumStained.VALID_TYPES.length)].getBlockItemStack(MLBlocks.LUS_ORE.block), 25));
        randomBlock.add(DARK_STONE);

		/* Generate X, Y, and Z */
        int xOffset = chunkX * 16 + random.nextInt(16); // Random X with an offset of chunkX (lets say chunkX is 5, we'll add another number between 0-15)
        // Y falls between 20 and 59.
        int yOffset = 20 + random.nextInt(40); // Random Y with an offset of 20
        int zOffset = chunkZ * 16 + random.nextInt(16); // Random Z with an offset of chunkZ (lets say chunkZ is 2, we'll add another number between 0-15)

        // One cluster of size 20 is placed per generated chunk.
        WorldGenMinableCluster cluster = new WorldGenMinableCluster(randomBlock, 20);
        cluster.func_76484_a(world, random, xOffset, yOffset, zOffset);
    }
}
