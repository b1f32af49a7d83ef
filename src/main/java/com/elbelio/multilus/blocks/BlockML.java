package com.elbelio.multilus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base block of the mod.
 */
public class BlockML extends Block {
    /**
     * Only passes the material up; subclasses set the rest.
     */
    public BlockML(Material material) {
        super(material);
    }
}
