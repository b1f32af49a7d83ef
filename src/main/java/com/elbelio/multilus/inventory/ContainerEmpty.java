/*
 * Provides a container with no slots that any player may always keep open.
 */
package com.elbelio.multilus.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerEmpty extends Container {
    @Override
    public boolean func_75145_c(EntityPlayer entityPlayer) {
        return true;
    }
}
