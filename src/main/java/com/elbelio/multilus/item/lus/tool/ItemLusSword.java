/*
 * Sword of the shared tool material, bound at construction to one colour that supplies its name
 * suffix and its tint.
 */
package com.elbelio.multilus.item.lus.tool;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemLusSword extends ItemSword {

    /**
     * Package-private and fixed per instance, so each colour is its own sword item.
     */
    final MLColors color;

    public ItemLusSword(MLColors color) {
        super(MultiLus.lusToolMaterial);
        this.color = color;
        this.func_77655_b("itemLusSword." + color.meta);
        this.func_77637_a(MultiLus.tabItem);
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack itemStack, int pass) {
        // Ignores stack and pass, returning this sword's single colour.
        return color.rgb;
    }

    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":dyeSword");
    }

}
