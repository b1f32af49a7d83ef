/*
 * Declares a stateless tile entity that opts out of per-tick updates.
 */
package com.elbelio.multilus.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrystalCluster extends TileEntity {

    @Override
    public boolean canUpdate() {

        return false;
    }
}
