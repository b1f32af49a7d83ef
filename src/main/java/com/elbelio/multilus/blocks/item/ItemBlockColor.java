/*
 * Item block whose tooltip begins with the EnumStained.VALID_TYPES name matching the stack's
 * func_77960_j value, followed by whatever lines the parent adds.
 */
package com.elbelio.multilus.blocks.item;

import com.elbelio.multilus.reference.EnumStained;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockColor extends ItemBlock {
    public ItemBlockColor(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    public int func_77647_b(int i) {
        return i;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String func_77667_c(ItemStack stack) {
        return super.func_77667_c(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advancedTooltip) {
        // Added before the parent call so the colour name is the first line; the value must be a
        // valid index into VALID_TYPES or the lookup throws.
        list.add(EnumStained.VALID_TYPES[stack.func_77960_j()].name);
        super.func_77624_a(stack, player, list, advancedTooltip);
    }
}
