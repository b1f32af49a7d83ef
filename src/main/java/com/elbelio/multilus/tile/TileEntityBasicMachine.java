/*
 * Acts as a one-slot sided inventory whose slot always reports a new stack built from a fixed
 * Blocks constant. Insertion is always refused, and extraction is allowed only while hasCobbleGen
 * is true. The flag is recomputed on server-side updates by scanning the six neighbouring
 * positions for a BlockBasicMachine whose metadata differs from this position's.
 */
package com.elbelio.multilus.tile;

import com.elbelio.multilus.blocks.mech.BlockBasicMachine;
import com.elbelio.multilus.lib.cofh.util.ServerHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityBasicMachine extends TileEntity implements ISidedInventory {

    public boolean hasCobbleGen;
    private int meta;

    /**
     * No world is attached during construction, so updateMultiBlock returns false here and the
     * server update sets the real value later.
     */
    public TileEntityBasicMachine() {
        this.hasCobbleGen = updateMultiBlock();
    }

    public TileEntityBasicMachine(int meta) {
        this.meta = meta;
    }

    @Override
    public void func_145845_h() {

        // Only the server recomputes the flag; a client-side instance keeps its earlier value.
        if (ServerHelper.isServerWorld(this.field_145850_b)) {
            this.hasCobbleGen = updateMultiBlock();
        }
        super.func_145845_h();
    }

    @Override
    public int[] func_94128_d(int side) {

        // A new int array holds zeros, so every side reports slot index 0.
        return new int[6];
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack item, int side) {

        return false;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack item, int side) {

        return this.hasCobbleGen;
    }

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int slot) {

        // A new stack is made on each call whatever the slot, so the contents never run out.
        return new ItemStack(Blocks.field_150347_e);
    }

    @Override
    public ItemStack func_70298_a(int slot, int num) {

        return new ItemStack(Blocks.field_150347_e);
    }

    @Override
    public ItemStack func_70304_b(int slot) {

        return null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack item) {

    }

    @Override
    public String func_145825_b() {
        return null;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 0;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {

        return false;
    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {

    }

    @Override
    public boolean func_94041_b(int slot, ItemStack item) {

        return false;
    }

    public boolean updateMultiBlock() {

        // Not yet placed in a world (e.g. freshly constructed)
        if (this.field_145850_b == null) {
            return false;
        }
        // Example: if this position has metadata 0 and the east neighbour is a BlockBasicMachine
        // with metadata 1, the method returns true at once; if that neighbour also had 0, the loop
        // would go on to the remaining directions.
        for (ForgeDirection side : ForgeDirection.VALID_DIRECTIONS) {

            if (this.field_145850_b.func_147439_a(this.field_145851_c + side.offsetX, this.field_145848_d + side.offsetY, this.field_145849_e + side.offsetZ) instanceof BlockBasicMachine && this.isOppisiteBlock(side)) {
                return true;
            }
        }
        return false;
    }

    public boolean isOppisiteBlock(ForgeDirection side) {

        // True when the metadata here differs from the neighbour's. The block type is not checked
        // here; the caller's instanceof test runs first, and && skips this call for other blocks.
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this.field_145850_b.func_72805_g(this.field_145851_c + side.offsetX, this.field_145848_d + side.offsetY, this.field_145849_e + side.offsetZ);
    }
}
