/*
 * Supplies a microblock material for a stained block whose tint, for every render pass, is the
 * color table entry picked by the block's metadata.
 */
package com.elbelio.multilus.fmp;

import codechicken.microblock.BlockMicroMaterial;

import com.elbelio.multilus.reference.MLColors;

import net.minecraft.block.Block;

public class BlockStainedMaterial extends BlockMicroMaterial {
    public BlockStainedMaterial(Block block, int meta) {
        super(block, meta);
    }

    @Override
    public int getColour(int pass) {
        return MLColors.VALID_COLORS[meta()].c.rgba();
    }
}
