package com.elbelio.multilus.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Filled during registration; the tool arrays are indexed by colour meta.
 */
public class MLRepo {
    public static Item itemLusCrystal, itemLusDust, itemLusInterface;
    /**
     * 16 slots, one per MLColors meta 0 to 15; null until registration fills them.
     */
    public static Item[] itemLusSword = new Item[16];
    public static Item[] itemLusPickaxe = new Item[16];
    public static Item[] itemLusAxe = new Item[16];
    public static Item[] itemLusShovel = new Item[16];
    public static Block blockSpecialStone;
}
