/*
 * Checks ore drops and the two world generators in worlds filled with stone. gen builds a 16 by 16
 * stone column from y 0 to 100 around a hollow room, runs a generator on chunk 0,0 for seeds 0 to
 * 2 and counts the blocks of interest. CaveWorld instead reports every unset block as stone except
 * along a tunnel, and records which ore colours were placed. Comparing the air count with CAVE
 * shows that no generator wrote into the room's air.
 */
package com.elbelio.multilus;

import static org.junit.Assert.*;

import com.elbelio.multilus.blocks.BlockSpecialStone.EnumSpecialStone;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.common.MLRepo;
import com.elbelio.multilus.generator.GeneratorCaveStone;
import com.elbelio.multilus.generator.WorldGeneratorCaveStoneManager;
import com.elbelio.multilus.generator.WorldGeneratorManager;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderEnd;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class WorldGenerationTest extends LoadedMod {
    /**
     * The room in stone() spans 10 x, 26 y and 10 z blocks, which is 2600 air blocks per world, or
     * 7800 over three seeds. SIZE covers x and z 0-15 for y 0-100.
     */
    private static final int CAVE = 3 * 10 * 26 * 10, SIZE = 16 * 16 * 101;
    /**
     * The expected result when nothing is generated: no ore, no dark stone, and the room's air
     * untouched.
     */
    private static final int[] NONE = {0, 0, 0, CAVE};

    @Test
    public void lusOreDropsCrystalsAndExperience() {
        World w = new World();
        // A fixed seed makes the drop sizes and XP values the same on every run.
        w.field_73012_v = new Random(1);
        for (int meta = 0; meta < 16; meta++) {
            int lo = 99, hi = 0;
            for (int i = 0; i < 100; i++) {
                List<ItemStack> d = MLBlocks.LUS_ORE.block.getDrops(w, 0, 0, 0, meta, 0);
                ItemStack s = d.get(0);
                assertEquals(1, d.size());
                assertSame(MLRepo.itemLusCrystal, s.func_77973_b());
                assertEquals(meta, s.func_77960_j());
                lo = Math.min(lo, s.field_77994_a);
                hi = Math.max(hi, s.field_77994_a);
            }
            // Over 100 drops per meta, stack sizes must reach exactly 4 at the low end and 11 at
            // the high end.
            assertEquals(4, lo);
            assertEquals(11, hi);
        }
        // Each getDrops call also adds one XP orb to the world: 16 metas times 100 calls gives
        // 1600 orbs, each worth 2 to 5.
        assertEquals(1600, w.field_72996_f.size());
        for (Entity e : w.field_72996_f) {
            int xp = ((EntityXPOrb) e).field_70530_e;
            assertTrue(xp >= 2 && xp <= 5);
        }
    }

    @Test
    public void registeredGeneratorsPlaceOreAndCaveStone() {
        int[] ore = null, cave = null;
        for (IWorldGenerator g : GameRegistry.worldGenerators) {
            if (g == WorldGeneratorManager.instance)
                ore = gen(g, 0, null);
            if (g == WorldGeneratorCaveStoneManager.instance)
                cave = gen(g, 0, null);
        }
        // The ore generator places ore and some dark stone. The cave-stone generator places dark
        // stone only, and every block of it touches air. Both leave all CAVE air in place, and
        // dimension 7 still gets ore.
        assertTrue(ore[0] > 0 && ore[1] > 0);
        assertEquals(CAVE, ore[3]);
        assertEquals(0, cave[0]);
        assertTrue(cave[1] > 0);
        assertEquals(0, cave[2]);
        assertEquals(CAVE, cave[3]);
        assertTrue(gen(WorldGeneratorManager.instance, 7, null)[0] > 0);
    }

    @Test
    public void oreGeneratesInAllSixteenColours() {
        CaveWorld w = new CaveWorld();
        Random r = new Random(0);
        // Runs 400 chunks along x with one shared random, enough for every colour to appear at
        // least once.
        for (int c = 0; c < 400; c++)
            WorldGeneratorManager.instance.generate(r, c, 0, w, null, null);
        assertEquals(16, w.ore.size());
    }

    @Test
    public void smallCaveStonePatchLiesNextToItsPoint() {
        CaveWorld w = new CaveWorld();
        // A patch of size 5 around (8, 41, 7), just below the tunnel.
        new GeneratorCaveStone(MLRepo.blockSpecialStone, EnumSpecialStone.DARK_STONE.meta, 5).func_76484_a(w, new Random(0), 8, 41, 7);
        int near = 0;
        // Scans the 3 by 3 by 3 cube x 7-9, y 40-42, z 6-8; i % 3, i / 3 % 3 and i / 9 walk its 27
        // cells, and all 5 blocks must land there.
        for (int i = 0; i < 27; i++)
            near += w.func_147439_a(7 + i % 3, 40 + i / 3 % 3, 6 + i / 9) == MLRepo.blockSpecialStone ? 1 : 0;
        assertEquals(5, near);
    }

    @Test
    public void nothingGeneratedOutsideTheOverworld() {
        // The Nether, End and flat providers give nothing even in dimension 0, and dimensions -1
        // and 1 give nothing from either generator.
        for (IChunkProvider p : new IChunkProvider[] {new ChunkProviderHell(), new ChunkProviderEnd(), new ChunkProviderFlat()})
            assertArrayEquals(NONE, gen(WorldGeneratorManager.instance, 0, p));
        for (int dim : new int[] {-1, 1}) {
            assertArrayEquals(NONE, gen(WorldGeneratorManager.instance, dim, null));
            assertArrayEquals(NONE, gen(WorldGeneratorCaveStoneManager.instance, dim, null));
        }
        // Unlike the ore generator, cave stone is not placed in dimension 7.
        assertArrayEquals(NONE, gen(WorldGeneratorCaveStoneManager.instance, 7, null));
    }

    // {lus ore, dark stone, dark stone not touching air, air} in chunk 0,0 over three seeds
    private static int[] gen(IWorldGenerator g, int dim, IChunkProvider p) {
        int[] n = new int[4];
        for (long seed = 0; seed < 3; seed++) {
            World w = new World();
            // The dimension id is set on the world's provider before anything is generated.
            w.field_73011_w.field_76574_g = dim;
            // Index i packs x in bits 0-3, z in bits 4-7 and y above them; for example, i = 300
            // gives x 12, z 2 and y 1.
            for (int i = 0; i < SIZE; i++)
                if (stone(i & 15, i >> 8, i >> 4 & 15))
                    w.func_147465_d(i & 15, i >> 8, i >> 4 & 15, Blocks.field_150348_b, 0, 2);
            // The same provider is passed as both chunk generator and chunk provider; null means
            // the default.
            g.generate(new Random(seed), 0, 0, w, p, p);
            for (int i = 0; i < SIZE; i++) {
                int x = i & 15, y = i >> 8, z = i >> 4 & 15;
                Block b = w.func_147439_a(x, y, z);
                n[0] += b == MLBlocks.LUS_ORE.block ? 1 : 0;
                n[3] += b == Blocks.field_150350_a ? 1 : 0;
                if (b == MLRepo.blockSpecialStone && w.func_72805_g(x, y, z) == EnumSpecialStone.DARK_STONE.meta) {
                    n[1]++;
                    boolean air = false;
                    for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS)
                        air |= !stone(x + d.offsetX, y + d.offsetY, z + d.offsetZ);
                    // A dark stone block counts in n[2] only if none of its six neighbours is air.
                    n[2] += air ? 0 : 1;
                }
            }
        }
        return n;
    }

    // Stone wherever nothing was set but for a tunnel along x at y 42-43, z 6-8; records lus ore colours.
    private static class CaveWorld extends World {
        final Set<Integer> ore = new HashSet<Integer>();

        @Override
        public Block func_147439_a(int x, int y, int z) {
            Block b = super.func_147439_a(x, y, z);
            // Stored blocks pass through, and unset air reads as stone except along the tunnel,
            // which runs the whole x range at y 42-43 and z 6-8.
            return b != Blocks.field_150350_a || y > 41 && y < 44 && z > 5 && z < 9 ? b : Blocks.field_150348_b;
        }

        @Override
        public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
            // Records the meta of every lus ore placement, whether or not the world then accepts
            // the block.
            if (block == MLBlocks.LUS_ORE.block)
                ore.add(meta);
            return super.func_147465_d(x, y, z, block, meta, flags);
        }
    }

    /**
     * True inside the 16 by 16 column for y 0 to 100, except the hollow room at x 3-12, z 3-12 and
     * y 45-70.
     */
    private static boolean stone(int x, int y, int z) {
        return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y <= 100
                && !(x > 2 && x < 13 && z > 2 && z < 13 && y > 44 && y < 71);
    }
}
