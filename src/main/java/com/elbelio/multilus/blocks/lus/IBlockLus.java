/*
 * Colour and brightness hooks by metadata or position, implemented by BlockLus.
 */
package com.elbelio.multilus.blocks.lus;

import net.minecraft.world.IBlockAccess;

public interface IBlockLus {
    void setGLColor(int meta);

    void setRGBColor(int meta);

    int getBrightness(IBlockAccess world, int x, int y, int z);

    int getBrightness();
}
