/*
 * Draws stairs from a base block in one fixed MLColors entry, used as both world and item tint
 * whatever the position or metadata.
 */
package com.elbelio.multilus.blocks.stained;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.MLColors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

public class BlockStainedStairs extends BlockStairs {

    /**
     * Fixed per instance, so each colour needs its own stairs block.
     */
    private final MLColors color;

    public BlockStainedStairs(Block block, MLColors color) {
        // Pass through block and meta
        super(block, 1);
        func_149647_a(MultiLus.tabBlock);
        this.color = color;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess pWorld, int x, int y, int z) {
        return color.rgb;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149741_i(int meta) {
        return color.rgb;
    }

}
