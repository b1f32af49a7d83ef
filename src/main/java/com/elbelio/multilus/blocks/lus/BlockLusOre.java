/*
 * Ore form of BlockLus that drops a random number of crystals of the EnumStained type matching its
 * metadata.
 */
package com.elbelio.multilus.blocks.lus;

import com.elbelio.multilus.reference.EnumStained;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockLusOre extends BlockLus {
    private final int min = 4, max = 12;

    public BlockLusOre() {
        super(Material.field_151576_e, "lusOre");
        func_149711_c(2);
        func_149752_b(10.0F);
        setHarvestLevel("pickaxe", 2);
        func_149663_c("dyeOre");
        func_149711_c(3);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {

        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // nextInt(8) gives 0 to 7, so count runs from 4 to 11 and never reaches max.
        int count = min + world.field_73012_v.nextInt(max - min);

        // Runs as a side effect of each getDrops call, before the crystal stack is added.
        func_149657_c(world, x, y, z, MathHelper.func_76136_a(world.field_73012_v, 2, 5));

        ret.add(EnumStained.VALID_TYPES[metadata].getCrystal(count));

        return ret;
    }
}
