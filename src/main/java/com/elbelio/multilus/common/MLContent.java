/*
 * Creates and registers the mod's blocks and items with GameRegistry, keeping handles in MLRepo's
 * static fields and per-colour arrays. Constructing it registers blocks first, then items.
 * Microblock materials and tile entities are registered through separate public methods, which the
 * caller must invoke itself. Blocks get the same string as their unlocalized and registry names.
 * An item's registry name comes from its unlocalized name.
 */
package com.elbelio.multilus.common;

import codechicken.microblock.MicroMaterialRegistry;

import com.elbelio.multilus.blocks.MLStair;
import com.elbelio.multilus.blocks.stained.BlockStainedStairs;
import com.elbelio.multilus.fmp.BlockStainedMaterial;
import com.elbelio.multilus.item.ItemStaff;
import com.elbelio.multilus.item.lus.ItemLusCrystal;
import com.elbelio.multilus.item.lus.ItemLusDust;
import com.elbelio.multilus.item.lus.tool.ItemLusAxe;
import com.elbelio.multilus.item.lus.tool.ItemLusInterface;
import com.elbelio.multilus.item.lus.tool.ItemLusPickaxe;
import com.elbelio.multilus.item.lus.tool.ItemLusShovel;
import com.elbelio.multilus.item.lus.tool.ItemLusSword;
import com.elbelio.multilus.reference.EnumStairs;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.tile.TileEntityBasicMachine;
import com.elbelio.multilus.tile.TileEntityCustomColor;
import com.elbelio.multilus.util.LogHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class MLContent
{
	public MLContent()
	{
		// Blocks go first because the stair and stained-stair loops read MLBlocks block fields
		// that are only filled in by the register loop.
		registerBlocks();
		registerItems();
	}

	void registerBlocks()
	{
		for (final MLBlocks lusType : MLBlocks.VALID_TYPES)
		{
			lusType.register();
		}
		// Read only after the loop, once SPECIAL_STONE has had register called.
		MLRepo.blockSpecialStone = MLBlocks.SPECIAL_STONE.block;

		for (final EnumStairs e : EnumStairs.VALID_TYPES)
		{
			// Registry names look like "mlStair." plus the lowercased enum constant name.
			this.registerBlock(new MLStair(e.block, e.meta), "mlStair." + e.name().toLowerCase());
		}

		for (final MLColors e : MLColors.VALID_COLORS)
		{
			// One stair block per colour, named by meta, for example "stainedStoneStairs.3".
			this.registerBlock(new BlockStainedStairs(MLBlocks.STAINED_STONE.block, e), "stainedStoneStairs." + e.meta);
		}
	}

	void registerBlock(final Block block, final String name)
	{
		block.func_149663_c(name);
		GameRegistry.registerBlock(block, ItemBlock.class, name);
	}

	Item registerItem(final Item item)
	{
		// An item whose constructor never set an unlocalized name reports "item.null"; it is
		// rejected here rather than registered under "null".
		if ("item.null".equals(item.func_77658_a()))
		{
			throw new RuntimeException(String.format("Block is missing a proper name: %s", item.getClass().getName()));
		}

		LogHelper.info("Registering Item: \"%s\" as \"%s\"", item.getClass().getSimpleName(), item.func_77658_a().substring("item.".length()));

		// Strips the "item." prefix, so "item.foo" registers as "foo".
		GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()));

		return item;
	}

	void registerItems()
	{
		MLRepo.itemLusCrystal = this.registerItem(new ItemLusCrystal());
		MLRepo.itemLusDust = this.registerItem(new ItemLusDust());
		MLRepo.itemLusInterface = this.registerItem(new ItemLusInterface());
		// The staff is registered but not stored in MLRepo.
		this.registerItem(new ItemStaff());

		for (final MLColors e : MLColors.VALID_COLORS)
		{
			// Each colour's tool is stored at index e.meta, so every MLRepo tool array must be
			// longer than the largest meta.
			MLRepo.itemLusSword[e.meta] = this.registerItem(new ItemLusSword(e));
		}

		for (final MLColors e : MLColors.VALID_COLORS)
		{
			MLRepo.itemLusPickaxe[e.meta] = this.registerItem(new ItemLusPickaxe(e));
		}

		for (final MLColors e : MLColors.VALID_COLORS)
		{
			MLRepo.itemLusAxe[e.meta] = this.registerItem(new ItemLusAxe(e));
		}

		for (final MLColors e : MLColors.VALID_COLORS)
		{
			MLRepo.itemLusShovel[e.meta] = this.registerItem(new ItemLusShovel(e));
		}
	}

	/*
	 * Microblocks
	 */
	public void registerMicroMaterials()
	{
		for (final MLColors e : MLColors.VALID_COLORS)
		{
			// One microblock material per stained-stone colour, for example meta 3 becomes
			// "dyeStone_3".
			MicroMaterialRegistry.registerMaterial(new BlockStainedMaterial(MLBlocks.STAINED_STONE.block, e.meta), "dyeStone_" + e.meta);
		}
	}

	public void registerTileEntites()
	{

		// Custom Color TE
		GameRegistry.registerTileEntity(TileEntityCustomColor.class, "tileColorCustomRGB");

		// Basic World TE
		GameRegistry.registerTileEntity(TileEntityBasicMachine.class, "tileWorld");

	}

}
