/*
 * Base for ItemBlockSpecialStoneWalls and ItemBlockBasicMachine: maps values one to one and makes
 * each stack's func_77667_c string distinct by appending its func_77960_j value.
 */
package com.elbelio.multilus.blocks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockMetaHandler extends ItemBlock {
    public ItemBlockMetaHandler(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public int func_77647_b(int i) {
        return i;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String func_77667_c(ItemStack stack) {
        // For example, a parent string of "abc" and a value of 3 give "abc|3".
        return super.func_77667_c(stack) + "|" + stack.func_77960_j();
    }
}
