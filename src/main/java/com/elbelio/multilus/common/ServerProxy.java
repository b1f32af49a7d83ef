/*
 * Dedicated-server proxy; all three phases do nothing on this side.
 */
package com.elbelio.multilus.common;

public class ServerProxy extends CommonProxy {
    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }

    @Override
    public void postInit() {
    }
}
