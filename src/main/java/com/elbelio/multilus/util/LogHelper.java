/*
 * Writes info-level messages to FML's log under the mod id, passing the format and arguments
 * through.
 */
package com.elbelio.multilus.util;

import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper
{
	public static void info(final String format, final Object... args)
	{
		FMLLog.log(Reference.MOD_ID, Level.INFO, format, args);
	}
}
