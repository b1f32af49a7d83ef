/*
 * Lists every block of the mod together with the ItemBlock class that carries it. Each block is
 * constructed when the enum first loads, so constructors that read MultiLus's tabs run at that
 * moment. register() passes the block, its item class and a derived name to GameRegistry.
 */
package com.elbelio.multilus.common;

import com.elbelio.multilus.blocks.BlockSpecialStone;
import com.elbelio.multilus.blocks.BlockSpecialStoneWall;
import com.elbelio.multilus.blocks.item.ItemBlockColor;
import com.elbelio.multilus.blocks.item.ItemBlockMetaHandler;
import com.elbelio.multilus.blocks.item.ItemBlockSpecialStoneWalls;
import com.elbelio.multilus.blocks.item.lus.ItemBlockBasicMachine;
import com.elbelio.multilus.blocks.lus.BlockLusConnected;
import com.elbelio.multilus.blocks.lus.BlockLusConnectedMultiLayer;
import com.elbelio.multilus.blocks.lus.BlockLusGlass;
import com.elbelio.multilus.blocks.lus.BlockLusOre;
import com.elbelio.multilus.blocks.lus.custom.BlockLusCustom;
import com.elbelio.multilus.blocks.mech.BlockBasicMachine;
import com.elbelio.multilus.blocks.stained.BlockStained;
import com.elbelio.multilus.blocks.stained.BlockStainedStoneWall;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The mod's blocks, built when this enum first loads (after MultiLus's creative tabs exist).
 */
public enum MLBlocks {
    /**
     * LUS_ORE's block also serves as the icon of MultiLus's block tab.
     */
    LUS_ORE(new BlockLusOre(), ItemBlockColor.class),
    LUS_STORAGE(new BlockLusConnected("lusStorage"), ItemBlockColor.class),
    LUS_BRICK(new BlockLusConnectedMultiLayer("lusBrick"), ItemBlockColor.class),
    LUS_GLASS(new BlockLusGlass(), ItemBlockColor.class),
    LUS_CUSTOM(new BlockLusCustom(), ItemBlockMetaHandler.class),
    BASIC_MACHINE(new BlockBasicMachine(), ItemBlockBasicMachine.class),
    STAINED_STONE(new BlockStained(Material.field_151576_e, "dyeStone"), ItemBlockColor.class),
    STAINED_STONE_WALL(new BlockStainedStoneWall(), ItemBlockColor.class),
    SPECIAL_STONE(new BlockSpecialStone(), ItemBlockMetaHandler.class),
    SPECIAL_STONE_WALL(new BlockSpecialStoneWall(), ItemBlockSpecialStoneWalls.class);

    /**
     * Cached, because values() returns a new copy on every call.
     */
    public static final MLBlocks[] VALID_TYPES = values();

    public final Block block;
    /**
     * A class rather than an instance, because GameRegistry.registerBlock builds the item itself,
     * passing the block to its constructor.
     */
    private final Class<? extends ItemBlock> itemBlock;

    MLBlocks(Block block, Class<? extends ItemBlock> itemBlock) {
        this.block = block;
        this.itemBlock = itemBlock;
    }

    public void register() {
        // Registered under the unlocalized name less "tile.", as MLContent names items.
        GameRegistry.registerBlock(block, itemBlock, block.func_149739_a().substring("tile.".length()));
    }
}
