/*
 * Dust item with one variant per valid stained type, tinted by its damage value through the colour
 * table. It extends plain Item rather than the colour base, so it registers no shared effect icon
 * and offers no colour or mask contract.
 */
package com.elbelio.multilus.item.lus;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.EnumStained;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLusDust extends Item {

    public ItemLusDust() {
        super();
        this.func_77637_a(MultiLus.tabItem);
        this.func_77655_b("itemLusDust");
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack itemStack, int pass) {
        return MLColors.get(itemStack.func_77960_j()).rgb;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists each valid type's dust stack in the creative tab.
        for (EnumStained type : EnumStained.VALID_TYPES) {
            list.add(type.getDust());
        }
    }

    public String func_77667_c(ItemStack itemstack) {
        // Ignores the stack, so every dust variant shares one unlocalized name whatever its damage
        // value.
        return this.func_77658_a();
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":dyeDust");
    }
}
