package com.elbelio.multilus.blocks.lus;

import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Lus block whose faces join up with same-coloured neighbours of the same block.
 */
public class BlockLusConnected extends BlockLus {
    /**
     * Static so that BlockLusGlass and BlockLusCustom can use them too; indexed by the mask of
     * connected neighbours: 1 up, 2 down, 4 left, 8 right.
     */
    private static final IIcon[] icons = new IIcon[16];
    // Per side, the directions {x, y, z} of the face's texture right (u) and down (v).
    private static final int[][] RIGHT = {{1, 0, 0}, {1, 0, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
    private static final int[][] DOWN = {{0, 0, 1}, {0, 0, 1}, {0, -1, 0}, {0, -1, 0}, {0, -1, 0}, {0, -1, 0}};

    public BlockLusConnected(String name) {
        super(Material.field_151576_e, name);
    }

    /**
     * Bit i is set when that in-plane neighbour is this block with the same metadata. For side 1,
     * DOWN is +z and RIGHT is +x, so matches at x+1 and z+1 give mask 2 | 8 = 10.
     */
    public static IIcon getConnectedBlockTexture(IBlockAccess world, int x, int y, int z, int side, Block block) {
        int meta = world.func_72805_g(x, y, z);
        int mask = 0;
        for (int i = 0; i < 4; i++) {
            // i 0 and 1 step along DOWN, i 2 and 3 along RIGHT.
            int[] dir = i < 2 ? DOWN[side] : RIGHT[side];
            // Even bits (up, left) look the opposite way.
            int s = (i & 1) == 0 ? -1 : 1;
            int nx = x + s * dir[0], ny = y + s * dir[1], nz = z + s * dir[2];
            // Both block and metadata must match, so a different colour of the same block does not
            // join.
            if (world.func_147439_a(nx, ny, nz) == block && world.func_72805_g(nx, ny, nz) == meta) {
                mask |= 1 << i;
            }
        }
        // Four bits give 0 to 15, always inside the 16 icons.
        return icons[mask];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return getConnectedBlockTexture(world, x, y, z, side, this);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Without a world there are no neighbours, so the unjoined icon.
        return icons[0];
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        super.func_149651_a(reg);
        // The array is shared, so each block that registers here replaces all 16 entries with its
        // own.
        for (int i = 0; i < 16; i++) {
            // Loads "<mod id>:overlay/<name>/0" to "/15", where name is what func_149641_N
            // returns.
            icons[i] = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/" + this.func_149641_N() + "/" + i);
        }
    }
}
