/*
 * Entry point that Forge Mod Loader drives through its three loading phases. The static fields
 * build two creative tabs and a tool material when the class loads. preInit creates the MLContent
 * and registers its tile entities. init sets up the network channel, both world generators, the
 * event handler, the GUI handler and the micro materials. Each phase ends by calling the
 * side-specific proxy, and init relies on the content object that preInit created.
 */
package com.elbelio.multilus;

import com.elbelio.multilus.common.IProxy;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.common.MLContent;
import com.elbelio.multilus.common.MLRepo;
import com.elbelio.multilus.generator.WorldGeneratorCaveStoneManager;
import com.elbelio.multilus.generator.WorldGeneratorManager;
import com.elbelio.multilus.handler.GuiHandler;
import com.elbelio.multilus.handler.MultiLusEventHandler;
import com.elbelio.multilus.network.PacketHandler;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_ID, version = "1.7.10")
public class MultiLus
{
	/**
	 * FML fills this with the loaded instance of this mod, matched by mod id.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static MultiLus instance;

	/**
	 * FML creates the named class for the running side: the client proxy on a client, the server
	 * proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.elbelio.multilus.client.ClientProxy", serverSide = "com.elbelio.multilus.common.ServerProxy")
	public static IProxy proxy;

	/**
	 * The icon is the item form of the ore block, and MLBlocks is only read when the icon is first
	 * asked for, not when this field is built.
	 */
	public static CreativeTabs tabBlock = new CreativeTabs("multilusBlocks")
	{
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(MLBlocks.LUS_ORE.block);
		}
	};

	/**
	 * Returns whatever MLRepo holds at the time of the call, so the crystal item must be assigned
	 * by then.
	 */
	public static CreativeTabs tabItem = new CreativeTabs("multilusItems")
	{
		@Override
		public Item func_78016_d()
		{
			return MLRepo.itemLusCrystal;
		}
	};

	/**
	 * Adds a tool material named LUS with harvest level 3, 1561 uses, mining speed 8, damage bonus
	 * 3 and enchantability 10.
	 */
	public static Item.ToolMaterial lusToolMaterial = EnumHelper.addToolMaterial("LUS", 3, 1561, 8.0F, 3.0F, 10);

	public MLContent content;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// init uses this same object later, so it must be created here in preInit.
		content = new MLContent();
		content.registerTileEntites();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// PacketHandler.instance stays null until this call.
		PacketHandler.init();
		GameRegistry.registerWorldGenerator(WorldGeneratorManager.instance, 0);
		GameRegistry.registerWorldGenerator(WorldGeneratorCaveStoneManager.instance, 0);
		MinecraftForge.EVENT_BUS.register(new MultiLusEventHandler());
		// Ties the GUI handler to this mod instance, so GUIs opened for this mod go through
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		content.registerMicroMaterials();
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit();
	}
}
