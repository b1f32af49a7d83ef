/*
 * Defines sixteen stained variants, each named to match an MLColors constant, from which it takes
 * its metadata. Helpers build block, crystal and dust stacks with that metadata.
 */
package com.elbelio.multilus.reference;

import com.elbelio.multilus.common.MLRepo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * The stained variants, one per MLColors constant of the same name, with display names.
 */
public enum EnumStained {
    WHITE("White"),
    ORANGE("Orange"),
    MAGENTA("Magenta"),
    LIGHT_BLUE("Light Blue"),
    YELLOW("Yellow"),
    LIME("Lime"),
    PINK("Pink"),
    GRAY("Gray"),
    LIGHT_GRAY("Light Gray"),
    CYAN("Cyan"),
    PURPLE("Purple"),
    BLUE("Blue"),
    BROWN("Brown"),
    GREEN("Green"),
    RED("Red"),
    BLACK("Black");

    /**
     * Cached, because values() returns a new copy on every call.
     */
    public static final EnumStained[] VALID_TYPES = values();

    public final String name;
    public final int meta;

    EnumStained(String name) {
        this.name = name;
        // Metadata comes from the MLColors constant of the same name, not from this ordinal.
        // valueOf throws IllegalArgumentException if no such constant exists.
        this.meta = MLColors.valueOf(name()).meta;
    }

    public ItemStack getBlockItemStack(Block block) {
        return new ItemStack(block, 1, meta);
    }

    public ItemStack getCrystal() {
        return getCrystal(1);
    }

    public ItemStack getCrystal(int count) {
        // Reads MLRepo.itemLusCrystal at call time, so the item must be set before this is called.
        return new ItemStack(MLRepo.itemLusCrystal, count, meta);
    }

    public ItemStack getDust() {
        return new ItemStack(MLRepo.itemLusDust, 1, meta);
    }
}
