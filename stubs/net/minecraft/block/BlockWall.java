// Stand-in for Minecraft 1.7.10's BlockWall: a block built on another block's material.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockWall extends Block {
    public BlockWall(Block block) {
        super(block.field_149764_J);
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
    }
}
