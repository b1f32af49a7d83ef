/*
 * Client-side proxy. Its init registers the three glow block renderers with FML and custom item
 * renderers for the lus interface and lus crystal items; preInit and postInit do nothing.
 */
package com.elbelio.multilus.client;

import com.elbelio.multilus.client.render.block.RenderCustomGlow;
import com.elbelio.multilus.client.render.block.RenderGlow;
import com.elbelio.multilus.client.render.block.RenderGlowMultiLayer;
import com.elbelio.multilus.client.render.item.ItemLusRenderer;
import com.elbelio.multilus.client.render.item.LusCrystalItemRenderer;
import com.elbelio.multilus.common.CommonProxy;
import com.elbelio.multilus.common.MLRepo;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit() {
    }

    @Override
    public void init() {
        // Each renderer takes its render id when its class loads, and blocks that return that id
        // are drawn by it.
        RenderingRegistry.registerBlockHandler(new RenderGlow());
        RenderingRegistry.registerBlockHandler(new RenderGlowMultiLayer());
        RenderingRegistry.registerBlockHandler(new RenderCustomGlow());
        // Uses whatever MLRepo holds when init runs, so both items must be assigned before
        // MultiLus calls proxy.init.
        MinecraftForgeClient.registerItemRenderer(MLRepo.itemLusInterface, new ItemLusRenderer());
        MinecraftForgeClient.registerItemRenderer(MLRepo.itemLusCrystal, new LusCrystalItemRenderer());
    }

    @Override
    public void postInit() {
    }
}
