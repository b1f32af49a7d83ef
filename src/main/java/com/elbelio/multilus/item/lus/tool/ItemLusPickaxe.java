/*
 * Pickaxe of the shared tool material, bound at construction to one colour that names it by meta
 * number and tints it by rgb.
 */
package com.elbelio.multilus.item.lus.tool;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemLusPickaxe extends ItemPickaxe {

    /**
     * Fixed per instance, so every colour is a separate pickaxe item.
     */
    private final MLColors color;

    public ItemLusPickaxe(MLColors color) {
        super(MultiLus.lusToolMaterial);
        this.func_77655_b("itemLusPickaxe." + color.meta);
        this.func_77637_a(MultiLus.tabItem);
        this.color = color;
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack itemStack, int pass) {
        // Ignores stack and pass, so every stack and pass renders in this one colour.
        return color.rgb;
    }

    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":lusPickaxe");
    }
}
