/*
 * A short-lived particle of a given colour that uses BlockLus's particle icon. The second
 * constructor takes the colour from an MLColors metadata by splitting its packed rgb value into
 * bytes.
 */
package com.elbelio.multilus.client.particles;

import com.elbelio.multilus.blocks.lus.BlockLus;
import com.elbelio.multilus.reference.MLColors;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class SparkleFX extends EntityFX {
    public SparkleFX(World world, double x, double y, double z, double vx, double vy, double vz, int r, int g, int b) {
        super(world, x, y, z, vx, vy, vz);
        // EntityFX adds a random drift; sparkles keep the velocity they are given.
        this.field_70159_w = vx;
        this.field_70181_x = vy;
        this.field_70179_y = vz;
        // Channels from 0 to 255 are scaled to the 0 to 1 floats the particle uses.
        this.func_70538_b(r / 255F, g / 255F, b / 255F);
        this.func_110125_a(BlockLus.particleIcon);
        // The particle lives 10 ticks.
        this.field_70547_e = 10;
    }

    public SparkleFX(World world, double x, double y, double z, double vx, double vy, double vz, int meta) {
        // Example: meta 14 is RED, 0xB3312C, which gives r 179, g 49 and b 44. A metadata outside
        // 0 to 15 throws in MLColors.get.
        this(world, x, y, z, vx, vy, vz, MLColors.get(meta).rgb >> 16 & 255, MLColors.get(meta).rgb >> 8 & 255, MLColors.get(meta).rgb & 255);
    }

    @Override
    public int func_70537_b() {
        // Layer 1 is the block sheet, where BlockLus registered particleIcon.
        return 1;
    }
}
