/*
 * Returns true on the logical server, because field_72995_K is the world's isRemote flag, which is
 * set on client worlds.
 */
package com.elbelio.multilus.lib.cofh.util;

import net.minecraft.world.World;

public final class ServerHelper {
    public static boolean isServerWorld(World world) {
        return !world.field_72995_K;
    }
}
