// Stand-in for Minecraft 1.7.10's BlockCrops: metadata 0 to 7 is the growth stage.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block {
    public BlockCrops() {
        // Rock material here; vanilla crops use the plants material.
        super(Material.field_151576_e);
    }
}
