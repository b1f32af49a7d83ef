// Stand-in for Minecraft 1.7.10's TileEntity: a world position that saves its coordinates to NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145839_a(NBTTagCompound nbt) {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }

    /**
     * Unlike vanilla, no "id" entry naming the tile class is written, only the coordinates.
     */
    public void func_145841_b(NBTTagCompound nbt) {
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {
    }

    public boolean canUpdate() {
        return true;
    }

    public Packet func_145844_m() {
        return null;
    }

    public void func_70296_d() {
    }
}
