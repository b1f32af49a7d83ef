/*
 * Keeps a per-block RGB colour, with each channel starting at 255, and saves it to NBT under the
 * keys r, g and b. Reading NBT broadcasts the loaded colour to clients through
 * MessageTileCustomColorToClient. func_145844_m wraps the same message into a packet. The
 * IInventory methods describe an empty, zero-slot inventory whose calls do nothing.
 */
package com.elbelio.multilus.tile;

import codechicken.lib.colour.ColourRGBA;

import com.elbelio.multilus.network.PacketHandler;
import com.elbelio.multilus.network.message.MessageTileCustomColorToClient;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCustomColor extends TileEntity implements IInventory {

    private final int increment = 5;
    private int r = 255;
    private int g = 255;
    private int b = 255;


    public int getR() {
        return r;
    }

    /**
     * The setters store values as given, with no clamp to 0..255.
     */
    public void setR(int r) {
        this.r = r;
    }

    public int getG() {
        return g;
    }

    public void setG(int g) {
        this.g = g;
    }

    public int getB() {
        return b;
    }

    public void setB(int b) {
        this.b = b;
    }

    public int getColor() {
        // Builds the colour with alpha fixed at 255 and returns its rgb() packing of r, g and b;
        // the defaults give full white.
        return new ColourRGBA(r, g, b, 255).rgb();
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // An absent key reads as 0, so a tag without colour data turns the channels to 0 instead
        // of keeping the 255 default.
        r = nbt.func_74762_e("r");
        g = nbt.func_74762_e("g");
        b = nbt.func_74762_e("b");

        // Sent after the three fields are set, so the message carries the loaded colour and not
        // the previous one.
        PacketHandler.instance.sendToAll(new MessageTileCustomColorToClient(this));
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("r", r);
        nbt.func_74768_a("g", g);
        nbt.func_74768_a("b", b);
    }

    public Packet func_145844_m() {
        return PacketHandler.instance.getPacketFrom(new MessageTileCustomColorToClient(this));
    }

    @Override
    public int func_70302_i_() {
        // Zero slots; the remaining inventory methods return null, false or 0, or do nothing.
        return 0;
    }

    @Override
    public ItemStack func_70301_a(int i) {
        return null;
    }

    @Override
    public ItemStack func_70298_a(int i, int i2) {
        return null;
    }

    @Override
    public ItemStack func_70304_b(int i) {
        return null;
    }

    @Override
    public void func_70299_a(int i, ItemStack itemStack) {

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
    public boolean func_70300_a(EntityPlayer entityPlayer) {
        return false;
    }

    @Override
    public void func_70295_k_() {

    }

    public void updateBlock() {

        // Only the client-side world, marked by this flag, requests the update at this position.
        if (this.field_145850_b.field_72995_K) {
            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

    }
    @Override
    public void func_70305_f() {

    }

    @Override
    public boolean func_94041_b(int i, ItemStack itemStack) {
        return false;
    }

}
