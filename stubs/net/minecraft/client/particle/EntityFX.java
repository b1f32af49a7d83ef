// Stand-in for Minecraft 1.7.10's EntityFX: a particle entity with position, motion, colour, icon, age and gravity.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    public float field_70552_h = 1, field_70553_i = 1, field_70551_j = 1;
    public IIcon field_70550_a;
    public int field_70547_e;

    public EntityFX(World world, double x, double y, double z, double vx, double vy, double vz) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        // Velocity is kept as given; vanilla's constructor adds a random spread and rescales it.
        field_70159_w = vx;
        field_70181_x = vy;
        field_70179_y = vz;
    }

    public void func_70538_b(float r, float g, float b) {
        field_70552_h = r;
        field_70553_i = g;
        field_70551_j = b;
    }

    public void func_110125_a(IIcon icon) {
        field_70550_a = icon;
    }

    public int func_70537_b() {
        return 0;
    }
}
