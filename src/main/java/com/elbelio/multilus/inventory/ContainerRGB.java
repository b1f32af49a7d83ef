/*
 * Builds the container for the custom-color screen, which holds only the player's slots: container
 * indices 0 to 26 are the main inventory and 27 to 35 the hotbar. Shift-clicking picks its target
 * range by comparing the clicked index with the color tile's inventory size.
 */
package com.elbelio.multilus.inventory;

import com.elbelio.multilus.tile.TileEntityCustomColor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerRGB extends Container {
    private final int PLAYER_INVENTORY_ROWS = 3;
    private final int PLAYER_INVENTORY_COLUMNS = 9;
    private TileEntityCustomColor tileEntityRGB;

    public ContainerRGB(InventoryPlayer inventoryPlayer, TileEntityCustomColor tileEntityRGB) {
        for (int inventoryRowIndex = 0; inventoryRowIndex < PLAYER_INVENTORY_ROWS; ++inventoryRowIndex) {
            for (int inventoryColumnIndex = 0; inventoryColumnIndex < PLAYER_INVENTORY_COLUMNS; ++inventoryColumnIndex) {
                // Same layout as the crystalizer screen: row 2, column 0 maps to inventory index 0
                // + 18 + 9 = 27, drawn at x 8 and y 106 + 36 - 22 = 120.
                func_75146_a(new Slot(inventoryPlayer, inventoryColumnIndex + inventoryRowIndex * 9 + 9, 8 + inventoryColumnIndex * 18, 106 + inventoryRowIndex * 18 - 22));
            }
        }

        for (int actionBarSlotIndex = 0; actionBarSlotIndex < 9; actionBarSlotIndex++){
            func_75146_a(new Slot(inventoryPlayer, actionBarSlotIndex, 8 + actionBarSlotIndex * 18, 142));
        }

        this.tileEntityRGB = tileEntityRGB;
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

            // Indices below the tile's inventory size merge into container slots 1 to the end,
            // filling from the end, and other indices merge into slots 0 up to that size. Null
            // signals that nothing moved.
            if (slotIndex < tileEntityRGB.func_70302_i_()){
                if (!func_75135_a(slotItemStack, 1, this.field_75151_b.size(), true)){
                    return null;
                }
            } else if (!func_75135_a(slotItemStack, 0, tileEntityRGB.func_70302_i_(), false)) {
                return null;
            }

            if (slotItemStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }

        return itemStack;
    }
}
