/*
 * Contract for lus blocks that feed a per-position RGB colour into the tessellator while drawing.
 */
package com.elbelio.multilus.blocks.lus.custom;

import com.elbelio.multilus.blocks.lus.IBlockLus;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

public interface IBlockLusCustom extends IBlockLus {
    public void getRGBColor(IBlockAccess world, int x, int y, int z, Tessellator tess);
}
