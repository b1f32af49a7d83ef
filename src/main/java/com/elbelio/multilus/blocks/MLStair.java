/*
 * Stair block that keeps the block it was built from and forwards its redstone answers and
 * func_149750_m to it, so the stair behaves like that block in those respects.
 */
package com.elbelio.multilus.blocks;

import com.elbelio.multilus.MultiLus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class MLStair extends BlockStairs {
    private final Block block;

    public MLStair(Block block, int meta) {
        super(block, meta);
        func_149647_a(MultiLus.tabBlock);
        this.block = block;
    }

    @SideOnly(Side.CLIENT)
    public int func_149750_m() { return this.block.func_149750_m(); }
    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) { return this.block.canConnectRedstone(world, x, y, z, side); }
    public boolean func_149744_f() { return this.block.func_149744_f(); }
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        // The calls go through this class's own forwarding methods, so the result is 15 only when
        // the base block answers true to both func_149744_f and canConnectRedstone for that side,
        // and 0 otherwise.
        return func_149744_f() && canConnectRedstone(world, x, y, z, side) ? 15 : 0;
    }
}
