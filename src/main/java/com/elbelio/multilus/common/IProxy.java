/*
 * Proxy contract of three lifecycle hooks: preInit, init and postInit.
 */
package com.elbelio.multilus.common;

public interface IProxy
{
	public abstract void preInit();

	public abstract void init();

	public abstract void postInit();

}
