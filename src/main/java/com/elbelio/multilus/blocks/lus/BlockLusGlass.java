/*
 * Glass variant of BlockLus that borrows its textures, in the world from
 * BlockLusConnected.getConnectedBlockTexture and by side and meta from the LUS_STORAGE block. It
 * returns false from func_149662_c where BlockLus returns true.
 */
package com.elbelio.multilus.blocks.lus;

import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockLusGlass extends BlockLus {
    public BlockLusGlass() {
        super(Material.field_151592_s);
        this.func_149711_c(0.3F);
        this.func_149752_b(1.5F);
        this.func_149663_c("blockLusGlass");
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return BlockLusConnected.getConnectedBlockTexture(world, x, y, z, side, this);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return MLBlocks.LUS_STORAGE.block.func_149691_a(side, meta);
    }

    public int func_149701_w() {
        return 1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // No super call, so particleIcon and glassTexture are not set here, and this overwrites
        // the static baseTexture if BlockLus registered earlier.
        baseTexture = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/dyeGlassBase");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block block = world.func_147439_a(x, y, z);
        // False whenever the queried position holds this same block; otherwise the parent decides.
        return block == this ? false : super.func_149646_a(world, x, y, z, side);
    }

}
