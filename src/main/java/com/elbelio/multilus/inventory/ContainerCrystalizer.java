/*
 * Builds the inventory-screen container for the crystalizer. Container slot 0 holds the
 * crystalizer's inventory slot 0, slots 1 to 27 hold the player's main inventory and slots 28 to
 * 36 hold the hotbar. Shift-clicking moves a stack between the machine's range and the player's
 * range, depending on which side it came from.
 */
package com.elbelio.multilus.inventory;

import com.elbelio.multilus.tile.TileEntityCrystalizer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCrystalizer extends Container {
    private final int PLAYER_INVENTORY_ROWS = 3;
    private final int PLAYER_INVENTORY_COLUMNS = 9;
    private final InventoryPlayer inventoryPlayer;
    private final TileEntityCrystalizer tileEntityCrystalizer;

    public ContainerCrystalizer(InventoryPlayer inventoryPlayer, TileEntityCrystalizer tileEntityCrystalizer) {
        this.inventoryPlayer = inventoryPlayer;
        // Added first so it takes container index 0, which the shift-click ranges below rely on.
        func_75146_a(new Slot(tileEntityCrystalizer, 0, 80, 22));

        for (int inventoryRowIndex = 0; inventoryRowIndex < PLAYER_INVENTORY_ROWS; ++inventoryRowIndex) {
            for (int inventoryColumnIndex = 0; inventoryColumnIndex < PLAYER_INVENTORY_COLUMNS; ++inventoryColumnIndex) {
                // Player inventory indices 9 to 35 form the main grid. For row 1, column 2 the
                // index is 2 + 9 + 9 = 20, drawn at x 8 + 36 = 44 and y 106 + 18 - 22 = 102.
                func_75146_a(new Slot(inventoryPlayer, inventoryColumnIndex + inventoryRowIndex * 9 + 9, 8 + inventoryColumnIndex * 18, 106 + inventoryRowIndex * 18 - 22));
            }
        }

        for (int actionBarSlotIndex = 0; actionBarSlotIndex < 9; actionBarSlotIndex++){
            func_75146_a(new Slot(inventoryPlayer, actionBarSlotIndex, 8 + actionBarSlotIndex * 18, 142));
        }

        this.tileEntityCrystalizer = tileEntityCrystalizer;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotIndex) {
        ItemStack itemStack = null;
        Slot slot = (Slot) this.field_75151_b.get(slotIndex);

        if (slot != null && slot.func_75216_d()) {
            ItemStack slotItemStack = slot.func_75211_c();
            itemStack = slotItemStack.func_77946_l();

            // A stack from a machine slot merges into the player slots, filling from the end. One
            // from the player merges into the machine slots, filling from the start. Returning
            // null when nothing moved ends the shift-click.
            if (slotIndex < tileEntityCrystalizer.func_70302_i_()){
                if (!func_75135_a(slotItemStack, 1, this.field_75151_b.size(), true)){
                    return null;
                }
            } else if (!func_75135_a(slotItemStack, 0, tileEntityCrystalizer.func_70302_i_(), false)) {
                return null;
            }

            // An emptied stack must leave the slot null; otherwise the slot is marked as changed.
            if (slotItemStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }

        return itemStack;
    }
}
