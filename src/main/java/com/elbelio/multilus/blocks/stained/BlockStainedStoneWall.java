/*
 * Builds a wall on Block.func_149684_b("stone") whose metadata selects an MLColors tint both in
 * the world and in inventory. A single dyeStone icon is shared by every side and metadata value,
 * and the creative list offers one stack per EnumStained.VALID_TYPES entry.
 */
package com.elbelio.multilus.blocks.stained;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.EnumStained;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockStainedStoneWall extends BlockWall {

    public BlockStainedStoneWall() {
        super(Block.func_149684_b("stone"));
        func_149663_c("stainedStoneWalls");
        func_149647_a(MultiLus.tabBlock);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        // Metadata goes straight to MLColors.get, so a given value yields the same colour as in
        // BlockStained.
        return MLColors.get(world.func_72805_g(x, y, z)).rgb;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Ignores side and metadata and replaces the parent's choice, so the icon registered below
        // is used everywhere.
        return field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149741_i(int meta) {
        // The item tint uses the same lookup as the world tint, so stacks match placed walls.
        return MLColors.get(meta).rgb;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (EnumStained type : EnumStained.VALID_TYPES)
            list.add(type.getBlockItemStack(this));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // Registers only this icon, which func_149691_a returns for every face.
        field_149761_L = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":dyeStone");
    }

}
