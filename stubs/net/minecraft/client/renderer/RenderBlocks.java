// Stand-in for Minecraft 1.7.10's RenderBlocks: holds the block access, draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    public IBlockAccess field_147845_a;

    public RenderBlocks(IBlockAccess access) {
        field_147845_a = access;
    }

    public RenderBlocks() {
    }

    public boolean func_147784_q(Block block, int x, int y, int z) {
        // Always true without drawing; vanilla returns whether any face was drawn.
        return true;
    }

    public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
    }
}
