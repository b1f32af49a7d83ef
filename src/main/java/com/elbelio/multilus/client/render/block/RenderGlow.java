package com.elbelio.multilus.client.render.block;

import com.elbelio.multilus.blocks.lus.BlockLus;
import com.elbelio.multilus.blocks.lus.BlockLusGlass;
import com.elbelio.multilus.blocks.lus.IBlockLus;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.opengl.GL11;

/**
 * Draws a lus block, then its glow overlay at the block's own brightness in its colour.
 */
public class RenderGlow implements ISimpleBlockRenderingHandler {
    /**
     * Each subclass declares its own modelId, and getRenderId returns its own.
     */
    public static int modelId = RenderingRegistry.getNextAvailableRenderId();

    @Override
    public void renderInventoryBlock(Block block, int meta, int modelId, RenderBlocks renderer) {
        // Drawn by hand: renderBlockAsItem would hand a custom render type back to this handler.
        // The same layers as in the world: the block's faces untinted, then the overlay in colour.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        // Null draws the block's own icon per side.
        renderInventoryCube(block, meta, renderer, null);
        this.setInventoryColor(block, meta);
        // Glass takes glassTexture, every other block the shared baseTexture, as in the world.
        renderInventoryCube(block, meta, renderer, block instanceof BlockLusGlass ? BlockLus.glassTexture : BlockLus.baseTexture);
    }

    protected void setInventoryColor(Block block, int meta) {
        ((IBlockLus) block).setGLColor(meta);
    }

    /**
     * Draws icon, or the block's own icons when it is null, on all six faces of a cube centred on 0.
     */
    protected static void renderInventoryCube(Block block, int meta, RenderBlocks renderer, IIcon icon) {
        // Moved back by the same amount at the end, so the GL state is left as found.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        // One batch per cube; renderFace only adds vertices between start and draw.
        Tessellator.field_78398_a.func_78382_b();
        for (int side = 0; side < 6; side++) {
            renderFace(renderer, block, side, 0, 0, 0, icon == null ? block.func_149691_a(side, meta) : icon);
        }
        Tessellator.field_78398_a.func_78381_a();
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        renderer.func_147784_q(block, x, y, z);
        // Set after the base pass, so the overlay uses the block's own brightness instead of the
        // lighting the base pass used.
        Tessellator.field_78398_a.func_78380_c(((IBlockLus) block).getBrightness(world, x, y, z));
        // Must come before renderFaces, which takes the tessellator's current colour.
        this.setColor(world, x, y, z, block);
        // Glass glows with its own base; the shared baseTexture is whatever block registered last.
        renderFaces(world, x, y, z, block, renderer, block instanceof BlockLusGlass ? BlockLus.glassTexture : BlockLus.baseTexture);
        return true;
    }

    /**
     * Metadata is the colour meta.
     */
    protected void setColor(IBlockAccess world, int x, int y, int z, Block block) {
        ((IBlockLus) block).setRGBColor(world.func_72805_g(x, y, z));
    }

    /**
     * Draws icon on each face of the block that its neighbour leaves visible.
     */
    protected static void renderFaces(IBlockAccess world, int x, int y, int z, Block block, RenderBlocks renderer, IIcon icon) {
        for (int side = 0; side < 6; side++) {
            ForgeDirection d = ForgeDirection.getOrientation(side);
            // A face hidden by its neighbour is skipped, as the base pass skips it.
            if (block.func_149646_a(world, x + d.offsetX, y + d.offsetY, z + d.offsetZ, side)) {
                renderFace(renderer, block, side, x, y, z, icon);
            }
        }
    }

    /**
     * Draws one face, pushed a hair outwards so it lies over what is already drawn there.
     */
    protected static void renderFace(RenderBlocks r, Block b, int side, double x, double y, double z, IIcon i) {
        // A top face at y = 64 lies at 65.001, not 65, so it is not coplanar with the base face.
        double o = 0.001D;
        // Sides follow ForgeDirection order: down, up, -z, +z, -x; anything else is drawn as +x.
        switch (side) {
            case 0: r.func_147768_a(b, x, y - o, z, i); break;
            case 1: r.func_147806_b(b, x, y + o, z, i); break;
            case 2: r.func_147761_c(b, x, y, z - o, i); break;
            case 3: r.func_147734_d(b, x, y, z + o, i); break;
            case 4: r.func_147798_e(b, x - o, y, z, i); break;
            default: r.func_147764_f(b, x + o, y, z, i);
        }
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        // True so the inventory item goes through renderInventoryBlock.
        return true;
    }

    @Override
    public int getRenderId() {
        return modelId;
    }
}
