/*
 * Lists the stair variants. Each one pairs a block constant from Blocks with a metadata number
 * that picks one of that block's sub-types. Most entries use metadata 0. The two sixteen-entry
 * groups each reuse a single block and differ only by metadata 0 through 15. VALID_TYPES holds
 * every constant in declaration order.
 */
package com.elbelio.multilus.reference;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public enum EnumStairs {

    EMERALD(Blocks.field_150475_bE, 0),
    DIAMOND(Blocks.field_150484_ah, 0),
    LAPIS(Blocks.field_150368_y, 0),
    IRON_BLOCK(Blocks.field_150339_S, 0),
    REDSTONE_BLOCK(Blocks.field_150451_bX, 0),
    COAL_BLOCK(Blocks.field_150402_ci, 0),
    PACKED_ICE(Blocks.field_150403_cj, 0),
    GLOW_STONE(Blocks.field_150426_aN, 0),
    SNOW(Blocks.field_150433_aE, 0),
    MOSSY_STONE(Blocks.field_150341_Y, 0),
    STONE(Blocks.field_150348_b, 0),
    END_STONE(Blocks.field_150377_bs, 0),
    HAY_BALE(Blocks.field_150407_cf, 0),

    HARDENED_CLAY(Blocks.field_150405_ch, 0),
    /**
     * These sixteen constants share one block, so only meta tells them apart.
     */
    WHITE_STAINED_CLAY(Blocks.field_150406_ce, 0),
    ORANGE_STAINED_CLAY(Blocks.field_150406_ce, 1),
    MAGENTA_STAINED_CLAY(Blocks.field_150406_ce, 2),
    LIGHT_BLUE_STAINED_CLAY(Blocks.field_150406_ce, 3),
    YELLOW_STAINED_CLAY(Blocks.field_150406_ce, 4),
    LIME_STAINED_CLAY(Blocks.field_150406_ce, 5),
    PINK_STAINED_CLAY(Blocks.field_150406_ce, 6),
    GREY_STAINED_CLAY(Blocks.field_150406_ce, 7),
    LIGHT_GREY_STAINED_CLAY(Blocks.field_150406_ce, 8),
    CYAN_STAINED_CLAY(Blocks.field_150406_ce, 9),
    PURPLE_STAINED_CLAY(Blocks.field_150406_ce, 10),
    BLUE_STAINED_CLAY(Blocks.field_150406_ce, 11),
    BROWN_STAINED_CLAY(Blocks.field_150406_ce, 12),
    GREEN_STAINED_CLAY(Blocks.field_150406_ce, 13),
    RED_STAINED_CLAY(Blocks.field_150406_ce, 14),
    BLACK_STAINED_CLAY(Blocks.field_150406_ce, 15),

    WHITE_WOOL(Blocks.field_150325_L, 0),
    ORANGE_WOOL(Blocks.field_150325_L, 1),
    MAGENTA_WOOL(Blocks.field_150325_L, 2),
    LIGHT_BLUE_WOOL(Blocks.field_150325_L, 3),
    YELLOW_WOOL(Blocks.field_150325_L, 4),
    LIME_WOOL(Blocks.field_150325_L, 5),
    PINK_WOOL(Blocks.field_150325_L, 6),
    GREY_WOOL(Blocks.field_150325_L, 7),
    LIGHT_GREY_WOOL(Blocks.field_150325_L, 8),
    CYAN_WOOL(Blocks.field_150325_L, 9),
    PURPLE_WOOL(Blocks.field_150325_L, 10),
    BLUE_WOOL(Blocks.field_150325_L, 11),
    BROWN_WOOL(Blocks.field_150325_L, 12),
    GREEN_WOOL(Blocks.field_150325_L, 13),
    RED_WOOL(Blocks.field_150325_L, 14),
    BLACK_WOOL(Blocks.field_150325_L, 15);


    /**
     * Filled once from values(), so index i holds the constant whose ordinal is i, and callers
     * skip the new array values() builds on each call.
     */
    public static final EnumStairs[] VALID_TYPES = values();

    public final Block block;
    public final int meta;

    /**
     * Stores both arguments as given; meta is not range-checked here.
     */
    EnumStairs(Block block, int meta) {

        this.block = block;
        this.meta = meta;
    }
}
