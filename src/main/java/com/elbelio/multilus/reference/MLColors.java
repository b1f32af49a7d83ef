/*
 * Each colour keeps its metadata, its packed rgb value and a ColourRGBA with full alpha. get(meta)
 * looks a colour up by metadata.
 */
package com.elbelio.multilus.reference;

import codechicken.lib.colour.ColourRGBA;

/**
 * The 16 dye colours in wool order; meta is the ordinal and rgb is Minecraft's dye colour.
 */
public enum MLColors {
    WHITE(0xF0F0F0),
    ORANGE(0xEB8844),
    MAGENTA(0xC354CD),
    LIGHT_BLUE(0x6689D3),
    YELLOW(0xDECF2A),
    LIME(0x41CD34),
    PINK(0xD88198),
    GRAY(0x434343),
    LIGHT_GRAY(0xABABAB),
    CYAN(0x287697),
    PURPLE(0x7B2FBE),
    BLUE(0x253192),
    BROWN(0x51301A),
    GREEN(0x3B511A),
    RED(0xB3312C),
    BLACK(0x1E1B1B);

    public static final MLColors[] VALID_COLORS = values();

    public final int meta;
    public final int rgb;
    public final ColourRGBA c;

    MLColors(int rgb) {
        this.meta = ordinal();
        this.rgb = rgb;
        // Every rgb fits in 24 bits, so shifting by 16 leaves red alone. Example: RED 0xB3312C
        // gives 179, 49, 44 and alpha 255.
        this.c = new ColourRGBA(rgb >> 16, rgb >> 8 & 0xFF, rgb & 0xFF, 255);
    }

    public static MLColors get(int meta) {
        // A metadata outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return VALID_COLORS[meta];
    }
}
