/*
 * Draws like RenderGlow, then adds the block's getLayer icon in white over the base faces and the
 * tinted glow. This happens both in the world and in the inventory, under a render id of its own.
 */
package com.elbelio.multilus.client.render.block;

import com.elbelio.multilus.blocks.lus.BlockLusConnectedMultiLayer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * RenderGlow plus the block's untinted layer on top of the glow.
 */
public class RenderGlowMultiLayer extends RenderGlow {
    /**
     * A separate id from RenderGlow's, taken when this class loads, so blocks choose this renderer
     * by returning it.
     */
    public static int modelId = RenderingRegistry.getNextAvailableRenderId();

    @Override
    public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer) {
        // The base and the glow are drawn first, so the layer ends up on top.
        super.renderInventoryBlock(block, meta, modelId, renderer);
        // Clears the tint that setInventoryColor left in GL, so the layer is not coloured.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        renderInventoryCube(block, meta, renderer, ((BlockLusConnectedMultiLayer) block).getLayer());
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        super.renderWorldBlock(world, x, y, z, block, modelId, renderer);
        // super left the tessellator at the glow colour, so it is reset to white. The brightness
        // stays at the block's own value set by super.
        Tessellator.field_78398_a.func_78386_a(1F, 1F, 1F);
        // Only faces whose neighbour leaves them visible are drawn, each pushed outward by
        // renderFace's small offset.
        renderFaces(world, x, y, z, block, renderer, ((BlockLusConnectedMultiLayer) block).getLayer());
        return true;
    }

    @Override
    public int getRenderId() {
        return modelId;
    }
}
