// Example start, standing in for FML's loader: loads the mod as an integrated client does, then prints the registries.
package com.elbelio.multilus.example;

import com.elbelio.multilus.MultiLus;

import codechicken.microblock.MicroMaterialRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ExampleClient {
    public static final TextureMap blockIcons = new TextureMap(), itemIcons = new TextureMap();

    public static MultiLus load() throws Exception {
        GameRegistry.modId = MultiLus.class.getAnnotation(Mod.class).modid();
        MultiLus mod = new MultiLus();
        for (Field f : MultiLus.class.getFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            // Always the clientSide class, as on a client; FML loads the serverSide class on a
            // dedicated server.
            if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method m : MultiLus.class.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        // Icons are registered once, after post-init; the game registers them each time the block
        // and item texture atlases load.
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blockIcons);
        for (Item item : GameRegistry.items.values()) item.func_94581_a(itemIcons);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("World generators: " + GameRegistry.worldGenerators);
        System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.listeners);
        System.out.println("Block render handlers: " + RenderingRegistry.blockHandlers);
        System.out.println("Microblock materials: " + MicroMaterialRegistry.materials.keySet());
        System.out.println("Icons: blocks " + blockIcons.names + ", items " + itemIcons.names);
    }
}
