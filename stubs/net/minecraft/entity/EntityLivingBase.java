// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity that may hold an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public boolean field_82175_bq; // isSwingInProgress

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return null;
    }

    public void func_71038_i() {
        // Sets only the flag; Minecraft also resets swing progress.
        field_82175_bq = true;
    }
}
