// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, registered by name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    public static final Block field_150350_a = b("air");
    public static final Block field_150348_b = b("stone");
    public static final Block field_150347_e = b("cobblestone");
    public static final Block field_150343_Z = b("obsidian");
    public static final Block field_150353_l = b("lava");
    public static final Block field_150356_k = b("flowing_lava");
    public static final Block field_150355_j = b("water");
    public static final Block field_150358_i = b("flowing_water");
    public static final Block field_150432_aD = b("ice");
    public static final Block field_150464_aj = reg("wheat", new BlockCrops());
    public static final Block field_150451_bX = reg("redstone_block", new Block(Material.field_151576_e) {
        @Override
        public boolean func_149744_f() {
            return true;
        }

        @Override
        public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
            return 15;
        }
    });
    public static final Block field_150426_aN = b("glowstone").func_149715_a(1.0F);
    public static final Block field_150475_bE = b("emerald_block");
    public static final Block field_150484_ah = b("diamond_block");
    public static final Block field_150368_y = b("lapis_block");
    public static final Block field_150339_S = b("iron_block");
    public static final Block field_150402_ci = b("coal_block");
    public static final Block field_150403_cj = b("packed_ice");
    public static final Block field_150433_aE = b("snow");
    public static final Block field_150341_Y = b("mossy_cobblestone");
    public static final Block field_150377_bs = b("end_stone");
    public static final Block field_150407_cf = b("hay_block");
    public static final Block field_150405_ch = b("hardened_clay");
    public static final Block field_150406_ce = b("stained_hardened_clay");
    public static final Block field_150325_L = b("wool");

    /**
     * Each block here without its own class is a plain rock-material Block, unlike vanilla, where
     * air, liquids, ice, wool and others have their own classes and materials.
     */
    private static Block b(String name) {
        return reg(name, new Block(Material.field_151576_e));
    }

    private static Block reg(String name, Block block) {
        return Block.register(name, block.func_149663_c(name).func_149658_d(name));
    }
}
