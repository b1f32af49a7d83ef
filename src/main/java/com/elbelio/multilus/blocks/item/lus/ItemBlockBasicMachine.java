/*
 * Item block for machine variants that adds one coloured description line to the tooltip for
 * certain func_77960_j values, then appends the parent's lines.
 */
package com.elbelio.multilus.blocks.item.lus;

import com.elbelio.multilus.blocks.item.ItemBlockMetaHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemBlockBasicMachine extends ItemBlockMetaHandler {
    public ItemBlockBasicMachine(Block block) {
        super(block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advancedToolTips) {
        //noinspection SwitchStatementWithoutDefaultBranch
        switch (itemStack.func_77960_j()) {
            // Only values 0, 11 and 14 get a line; with no default branch, any other value adds
            // nothing here.
            case 0:
                list.add(EnumChatFormatting.WHITE + "Replaces Water With Ice");
                break;
            case 11:
                list.add(EnumChatFormatting.BLUE + "Replaces Lava With With Obsidian or Cobblestone");
                break;
            case 14:
                list.add(EnumChatFormatting.RED + "Replaces Water With Stone");
        }

        // Runs for every value and after the switch, so any description line comes before the
        // parent's lines.
        super.func_77624_a(itemStack, player, list, advancedToolTips);
    }
}
