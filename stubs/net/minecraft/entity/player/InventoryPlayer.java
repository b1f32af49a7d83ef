// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 main slots, the first 9 being the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    @Override
    public int func_70302_i_() {
        // Counts only the 36 main slots, where vanilla also counts the 4 armour slots and gives
        // 40.
        return field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return field_70462_a[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = field_70462_a[slot];
        if (stack == null || stack.field_77994_a <= count) {
            field_70462_a[slot] = null;
            return stack;
        }
        ItemStack split = stack.func_77946_l();
        split.field_77994_a = count;
        stack.field_77994_a -= count;
        return split;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = field_70462_a[slot];
        field_70462_a[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a[slot] = stack;
    }

    @Override
    public String func_145825_b() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Always true in this stub; vanilla refuses a dead player or one farther than 8 blocks
        // away.
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
