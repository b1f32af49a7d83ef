/*
 * Abstract base proxy that declares IProxy but implements none of its hooks.
 */
package com.elbelio.multilus.common;

public abstract class CommonProxy implements IProxy
{
}
