package com.elbelio.multilus.lib.cofh.util;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * A block and metadata, taken from a block's item stack, with a pick weight.
 */
public final class WeightedRandomBlock {
    public final Block block;
    public final int metadata;
    public final int weight;

    public WeightedRandomBlock(ItemStack stack, int weight) {
        // The stack's item must be an ItemBlock, or the cast fails.
        this.block = ((ItemBlock) stack.func_77973_b()).field_150939_a;
        this.metadata = stack.func_77960_j();
        this.weight = weight;
    }
}
