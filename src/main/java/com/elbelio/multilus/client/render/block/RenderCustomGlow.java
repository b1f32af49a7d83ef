package com.elbelio.multilus.client.render.block;

import com.elbelio.multilus.blocks.lus.custom.IBlockLusCustom;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/**
 * RenderGlow tinted by the block's own colour (its tile's RGB) instead of its metadata.
 */
public class RenderCustomGlow extends RenderGlow {
    public static int modelId = RenderingRegistry.getNextAvailableRenderId();

    @Override
    protected void setColor(IBlockAccess world, int x, int y, int z, Block block) {
        ((IBlockLusCustom) block).getRGBColor(world, x, y, z, Tessellator.field_78398_a);
    }

    @Override
    public int getRenderId() {
        return modelId;
    }
}
