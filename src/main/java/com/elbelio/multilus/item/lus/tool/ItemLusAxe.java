/*
 * Axe of the shared tool material, bound at construction to one colour, whose meta number names
 * the item and whose rgb tints it.
 */
package com.elbelio.multilus.item.lus.tool;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemLusAxe extends ItemAxe {

    /**
     * Fixed per item instance, so each colour needs its own axe item.
     */
    private final MLColors color;

    public ItemLusAxe(MLColors color) {
        super(MultiLus.lusToolMaterial);
        this.func_77655_b("itemLusAxe." + color.meta);
        this.func_77637_a(MultiLus.tabItem);
        this.color = color;
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack itemStack, int pass) {
        // Ignores stack and pass, so every stack and render pass gets the same tint.
        return color.rgb;
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":lusAxe");
    }

}
