/*
 * Abstract base for items whose colour comes from the stack's damage value, looked up in the
 * shared colour table.
 */
package com.elbelio.multilus.item.lus;

import codechicken.lib.colour.ColourRGBA;

import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public abstract class ItemLus extends Item implements IItemLus {

    /**
     * Static, so every subclass shares this one icon; it stays null until a subclass's icon
     * registration reaches this class.
     */
    public static IIcon animationIcon;

    public ColourRGBA getColour(ItemStack itemStack) {
        // Indexes the array directly, so a damage value beyond its length throws instead of
        // falling back.
        return new ColourRGBA(MLColors.VALID_COLORS[itemStack.func_77960_j()].c.rgb());
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        animationIcon = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":stainedEffect");
    }

    @Override
    public int func_82790_a(ItemStack itemStack, int pass) {
        return MLColors.get(itemStack.func_77960_j()).rgb;
    }
}
