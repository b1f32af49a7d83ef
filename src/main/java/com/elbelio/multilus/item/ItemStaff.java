/*
 * Defines a single-stack staff with three variants chosen by damage value, each with its own
 * tooltip, creative-tab entry and name key. Right-clicking a living entity launches it upward with
 * variant 0 or sets it alight with variant 1. Right-clicking a block with variant 2 applies
 * bonemeal there.
 */
package com.elbelio.multilus.item;

import com.elbelio.multilus.MultiLus;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemStaff extends Item {

    public ItemStaff() {
        super();
        func_77655_b("itemStaff");
        func_77637_a(MultiLus.tabItem);
        func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // Damage values other than 0 to 2 get no extra tooltip lines.
        switch (itemStack.func_77960_j()) {
            case 0: {
                list.add(EnumChatFormatting.RED + "WIP");
                list.add("Right Click A Entity (Shoots it up)");
                break;
            }
            case 1: {
                list.add(EnumChatFormatting.RED + "WIP");
                list.add("Right Click A Entity (Set's On Fire)");
                break;
            }

            case 2: {
                list.add(EnumChatFormatting.RED + "WIP");
                list.add("Right Click Crops (BoneMeal)");
                break;
            }
        }
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists damage values 0, 1 and 2, matching the variants handled in the interaction
        // methods.
        for (int i = 0; i < 3; i++){
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // Appends the damage value to the base name, so damage 1 gives the base name followed by
        // ".staff1".
        return super.func_77658_a() + ".staff" + itemstack.func_77960_j();
    }

    @Override
    public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target) {
        // Velocity (0, 2, 0) throws the target straight up, and setFire takes 5 as seconds of
        // burning. Variant 2 changes nothing here, but the arm still swings and true is returned.
        switch (itemStack.func_77960_j()) {
            case 0: {
                target.func_70016_h(0, 2, 0);
                break;
            }
            case 1: {
                target.func_70015_d(5);
                break;
            }
            default: {
                break;
            }
        }
        player.func_71038_i();
        return true;
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

        // Other variants report the block use as not handled.
        if (itemStack.func_77960_j() == 2) {
            player.func_71038_i();

            // A copy of the staff is passed as the bonemeal stack, so the staff itself is not used
            // up. The world event only plays when bonemeal was applied.
            if (ItemDye.applyBonemeal(itemStack.func_77946_l(), world, x, y, z, player)) {
                world.func_72926_e(2005, x, y, z, 0);
            }
            return true;
        }
        return false;
    }
}
