/**
 * Marks this package as the CoFHLib API, owned by CoFHCore.
 */
@API(apiVersion = "1.7.2R1.0.0B2", owner = "CoFHCore", provides = "CoFHLib")
package com.elbelio.multilus.lib.cofh;

import cpw.mods.fml.common.API;
