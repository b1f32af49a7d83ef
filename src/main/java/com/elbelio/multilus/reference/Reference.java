/*
 * Holds the mod identifier string as a shared compile-time constant.
 */
package com.elbelio.multilus.reference;

public class Reference {

    public static final String MOD_ID = "Multilus";
}
