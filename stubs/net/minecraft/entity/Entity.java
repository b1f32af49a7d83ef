// Stand-in for Minecraft 1.7.10's Entity: world, position, motion, fire and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Keeps the burn time in ticks and the sneaking flag in plain fields; with no update tick here,
 * the fire count never goes down.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    private int fire;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public void func_70016_h(double x, double y, double z) {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70093_af() {
        return sneaking;
    }
}
