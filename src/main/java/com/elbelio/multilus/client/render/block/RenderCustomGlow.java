package com.elbelio.multilus.client.render.block;

import com.elbelio.multilus.blocks.lus.custom.IBlockLusCustom;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * RenderGlow tinted by the block's own colour (its tile's RGB) instead of its metadata.
 */
public class RenderCustomGlow extends RenderGlow {
    /**
     * A separate id from RenderGlow's; blocks using this renderer must return this one.
     */
    public static int modelId = RenderingRegistry.getNextAvailableRenderId();

    /**
     * The block must implement IBlockLusCustom; its tile's colour goes straight into the
     * tessellator.
     */
    @Override
    protected void setColor(IBlockAccess world, int x, int y, int z, Block block) {
        ((IBlockLusCustom) block).getRGBColor(world, x, y, z, Tessellator.field_78398_a);
    }

    @Override
    protected void setInventoryColor(Block block, int meta) {
        // An item has no tile, so both variants take a new tile's colour, white; meta picks the variant.
        GL11.glColor4f(1F, 1F, 1F, 1F);
    }

    @Override
    public int getRenderId() {
        return modelId;
    }
}
