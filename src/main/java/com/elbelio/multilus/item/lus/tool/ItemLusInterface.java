/*
 * Single-stack item that keeps a colour in its stack tag as integer r, g and b entries. Crafting
 * resets the tag to white. The tooltip, the item tint and getColour each read those three entries
 * and fall back to white when the stack has no tag. It draws a base icon and a separate mask icon,
 * chosen by render pass.
 */
package com.elbelio.multilus.item.lus.tool;

import codechicken.lib.colour.ColourRGBA;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.item.lus.ItemLus;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemLusInterface extends ItemLus {

    /**
     * Set during icon registration, so getIcon and getMaskIcon return null before that.
     */
    private IIcon maskIcon;

    public ItemLusInterface() {
        super();
        this.func_77655_b("itemLusInterface");
        this.func_77637_a(MultiLus.tabItem);
        // Max stack size of one, so each held item keeps its own stored colour.
        this.func_77625_d(1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add("Shift right click to copy a color");
        list.add("Right click to paste a color");
        // Colour lines appear only when a tag exists; a missing key reads as 0.
        if (itemStack.func_77978_p() != null) {
            int r = itemStack.func_77978_p().func_74762_e("r"),
                g = itemStack.func_77978_p().func_74762_e("g"),
                b = itemStack.func_77978_p().func_74762_e("b");
            list.add(EnumChatFormatting.RED + "Red: " + r);
            list.add(EnumChatFormatting.GREEN + "Green: " + g);
            list.add(EnumChatFormatting.BLUE + "Blue: " + b);
        }
    }

    @Override
    public int func_82790_a(ItemStack itemStack, int pass) {
        if (itemStack.func_77978_p() != null) {
            int r = itemStack.func_77978_p().func_74762_e("r"),
                g = itemStack.func_77978_p().func_74762_e("g"),
                b = itemStack.func_77978_p().func_74762_e("b");
            // Packs the channels as 0xRRGGBB, so r=255, g=128 and b=0 give 0xFF8000; the alpha of
            // 255 does not enter rgb().
            return new ColourRGBA(r, g, b, 255).rgb();
        }
        return MLColors.WHITE.rgb;
    }

    @Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {
        // Replaces any existing tag, so a freshly crafted item always starts white.
        itemStack.func_77982_d(new NBTTagCompound());
        // 255, the top of the 0–255 byte range, serves as the initial channel value (white).
        itemStack.func_77978_p().func_74768_a("r", 255);
        itemStack.func_77978_p().func_74768_a("g", 255);
        itemStack.func_77978_p().func_74768_a("b", 255);
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":colorCopier");
        this.maskIcon = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":colorCopier_mask");
        // Registers the shared effect icon from the base after this item's own two icons.
        super.func_94581_a(reg);
    }

    @Override
    public IIcon getIcon(ItemStack stack, int pass) {
        // Pass 1 draws the mask; every other pass uses the base icon.
        return pass == 1 ? maskIcon : this.field_77791_bV;
    }

    @Override
    public ColourRGBA getColour(ItemStack itemStack) {
        if (itemStack.func_77978_p() != null) {
            int r = itemStack.func_77978_p().func_74762_e("r"),
                g = itemStack.func_77978_p().func_74762_e("g"),
                b = itemStack.func_77978_p().func_74762_e("b");
            return new ColourRGBA(
                r,
                g,
                b,
                255);
        }
        // Same white as the crafted default, fully opaque.
        return new ColourRGBA(255, 255, 255, 255);
    }

    @Override
    public IIcon getMaskIcon() {
        return maskIcon;
    }
}
