// Stand-in for Minecraft 1.7.10's World: keeps blocks, metadata and tiles per position and records effects.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final List<Integer> auxEffects = new ArrayList<Integer>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(pos(x, y, z));
    }

    @Override
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> p = pos(x, y, z);
        blocks.put(p, block);
        metas.put(p, meta);
        tiles.remove(p);
        if (block instanceof ITileEntityProvider) {
            func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
        }
        // All six neighbours are told whatever the flags; vanilla does so only when bit 1 is set,
        // and also runs breakBlock and onBlockAdded, which this stub skips.
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] s : sides) {
            func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Metadata is stored without telling neighbours or clients, whatever the flags.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metas.put(pos(x, y, z), meta);
        return true;
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(pos(x, y, z), tile);
    }

    public void func_147471_g(int x, int y, int z) {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(particle);
    }

    public void func_72926_e(int id, int x, int y, int z, int data) {
        auxEffects.add(id);
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }
}
