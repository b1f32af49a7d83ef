/*
 * Item block for the special stone walls that builds each variant's func_77667_c string from the
 * special stone block and the matching VALID_STONE entry, replacing the parent's "|" suffix.
 */
package com.elbelio.multilus.blocks.item;

import com.elbelio.multilus.blocks.BlockSpecialStone;
import com.elbelio.multilus.common.MLBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemBlockSpecialStoneWalls extends ItemBlockMetaHandler {

    public ItemBlockSpecialStoneWalls(Block block) {
        super(block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public String func_77667_c(ItemStack itemstack) {
        // With a func_149739_a result of "a" and an unlocal of "b" this yields "a.bwall"; the
        // value must index VALID_STONE.
        return MLBlocks.SPECIAL_STONE.block.func_149739_a() + "." + BlockSpecialStone.EnumSpecialStone.VALID_STONE[itemstack.func_77960_j()].unlocal + "wall";
    }
}
