// Stand-in for Minecraft 1.7.10's BlockStairs: takes its material and icon from the model block.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
    private final Block modelBlock;
    private final int modelMeta;

    public BlockStairs(Block block, int meta) {
        super(block.field_149764_J);
        this.modelBlock = block;
        this.modelMeta = meta;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return modelBlock.func_149691_a(side, modelMeta);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
    }
}
