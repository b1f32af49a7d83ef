/*
 * Wall block whose variants follow BlockSpecialStone.EnumSpecialStone.VALID_STONE, which supplies
 * both the texture for each metadata value and the stacks listed per variant.
 */
package com.elbelio.multilus.blocks;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.common.MLBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockSpecialStoneWall extends BlockWall {
    public BlockSpecialStoneWall() {
        super(Block.func_149684_b("stone"));
        this.func_149663_c("blockObfuscousStoneWall");
        func_149647_a(MultiLus.tabBlock);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side is ignored, and meta must be below VALID_STONE's length or the lookup throws.
        return BlockSpecialStone.EnumSpecialStone.VALID_STONE[meta].texture;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (BlockSpecialStone.EnumSpecialStone s : BlockSpecialStone.EnumSpecialStone.VALID_STONE) {
            // Stacks carry each entry's meta field while textures are looked up by array position,
            // so the two match only while each entry's meta equals its index.
            list.add(new ItemStack(MLBlocks.SPECIAL_STONE_WALL.block, 1, s.meta));
        }
    }

}
