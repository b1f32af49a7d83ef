/*
 * Crystal item with one variant per valid stained type, each shown in the item tab and tinted by
 * its damage value. Unlike the base, its colour keeps the alpha channel, and it has no mask icon.
 */
package com.elbelio.multilus.item.lus;

import codechicken.lib.colour.ColourRGBA;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.EnumStained;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemLusCrystal extends ItemLus {

    public ItemLusCrystal() {
        super();
        this.func_77655_b("itemLusCrystal");
        this.func_77637_a(MultiLus.tabItem);
        this.func_77627_a(true);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {
        // Adds only the valid types' crystal stacks, so no other damage values appear in the
        // creative tab.
        for (EnumStained type : EnumStained.VALID_TYPES) {
            list.add(type.getCrystal());
        }
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":dyeCrystal");
        // Runs after setting its own icon, so the shared effect icon is registered as well.
        super.func_94581_a(reg);
    }

    @Override
    public ColourRGBA getColour(ItemStack itemStack) {
        return new ColourRGBA(MLColors.VALID_COLORS[itemStack.func_77960_j()].c.rgba());
    }

    @Override
    public IIcon getMaskIcon() {
        return null;
    }
}
