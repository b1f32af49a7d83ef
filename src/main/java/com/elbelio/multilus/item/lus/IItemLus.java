/*
 * Contract for items that give each stack a colour and may supply a mask icon.
 */
package com.elbelio.multilus.item.lus;

import codechicken.lib.colour.ColourRGBA;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public interface IItemLus {

    ColourRGBA getColour(ItemStack itemStack);

    IIcon getMaskIcon();
}
