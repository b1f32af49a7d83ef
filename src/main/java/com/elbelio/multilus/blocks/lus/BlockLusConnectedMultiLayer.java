/*
 * Connected lus block that registers one extra overlay icon, named by the constructor's texture
 * string, before the icons BlockLusConnected registers, exposes it through getLayer, and reports
 * RenderGlowMultiLayer's model id.
 */
package com.elbelio.multilus.blocks.lus;

import com.elbelio.multilus.client.render.block.RenderGlowMultiLayer;
import com.elbelio.multilus.reference.Reference;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockLusConnectedMultiLayer extends BlockLusConnected {
    private final String texture;
    private IIcon layer;

    public BlockLusConnectedMultiLayer(String texture) {
        super("lusStorage");
        this.func_149663_c(texture);
        this.texture = texture;
    }

    @Override
    public int func_149645_b() {
        return RenderGlowMultiLayer.modelId;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.layer = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/" + this.texture);
        super.func_149651_a(reg);
    }

    public IIcon getLayer() {
        // Null until func_149651_a has run.
        return this.layer;
    }
}
