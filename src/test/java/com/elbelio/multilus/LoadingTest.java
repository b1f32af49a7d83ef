/*
 * After the shared mod load, verifies that each registration the mod makes is visible in the
 * game's registries. This covers blocks under their unlocalized names, named items, the sixteen
 * swords, tile entity ids, both world generators, the event handler, the GUI handler, the three
 * block render handlers keyed by their model ids, and item renderers for two items.
 */
package com.elbelio.multilus;

import static org.junit.Assert.*;

import com.elbelio.multilus.client.render.block.RenderCustomGlow;
import com.elbelio.multilus.client.render.block.RenderGlow;
import com.elbelio.multilus.client.render.block.RenderGlowMultiLayer;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.common.MLRepo;
import com.elbelio.multilus.generator.WorldGeneratorCaveStoneManager;
import com.elbelio.multilus.generator.WorldGeneratorManager;
import com.elbelio.multilus.handler.GuiHandler;
import com.elbelio.multilus.handler.MultiLusEventHandler;
import com.elbelio.multilus.reference.Reference;
import com.elbelio.multilus.tile.TileEntityBasicMachine;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadingTest extends LoadedMod {
    @Test
    public void loadingRegistersEverything() {
        assertNotNull(MultiLus.instance);
        for (MLBlocks b : MLBlocks.VALID_TYPES)
            assertSame(b.block, GameRegistry.findBlock(Reference.MOD_ID, b.block.func_149739_a().substring("tile.".length())));
        assertSame(MLRepo.itemLusCrystal, GameRegistry.findItem(Reference.MOD_ID, "itemLusCrystal"));
        assertSame(MLRepo.itemLusInterface, GameRegistry.findItem(Reference.MOD_ID, "itemLusInterface"));
        assertNotNull(GameRegistry.findItem(Reference.MOD_ID, "itemStaff"));
        for (int meta = 0; meta < 16; meta++)
            assertSame(MLRepo.itemLusSword[meta], GameRegistry.findItem(Reference.MOD_ID, "itemLusSword." + meta));
        assertSame(MLRepo.blockSpecialStone, MLBlocks.SPECIAL_STONE.block);

        // Tile entities are registered under these ids, which are also the ids saved games store.
        assertEquals(TileEntityCustomColor.class, GameRegistry.tileEntities.get("tileColorCustomRGB"));
        assertEquals(TileEntityBasicMachine.class, GameRegistry.tileEntities.get("tileWorld"));
        assertTrue(GameRegistry.worldGenerators.contains(WorldGeneratorManager.instance));
        assertTrue(GameRegistry.worldGenerators.contains(WorldGeneratorCaveStoneManager.instance));
        // Only the first listener on the bus is checked, so this fails if any other listener is
        // registered before the mod's handler.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MultiLusEventHandler);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MultiLus.instance) instanceof GuiHandler);

        assertTrue(RenderingRegistry.blockHandlers.get(RenderGlow.modelId) instanceof RenderGlow);
        assertTrue(RenderingRegistry.blockHandlers.get(RenderGlowMultiLayer.modelId) instanceof RenderGlowMultiLayer);
        assertTrue(RenderingRegistry.blockHandlers.get(RenderCustomGlow.modelId) instanceof RenderCustomGlow);
        // Each item renderer is checked for one render type only, INVENTORY for the interface item
        // and ENTITY for the crystal.
        assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(MLRepo.itemLusInterface), ItemRenderType.INVENTORY));
        assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(MLRepo.itemLusCrystal), ItemRenderType.ENTITY));
    }
}
