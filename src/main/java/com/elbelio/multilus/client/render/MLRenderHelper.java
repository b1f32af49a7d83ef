/*
 * Static helpers for glowing draws: glowOn saves the lightmap coordinates and GL lighting
 * attributes, then forces the lightmap to 240,240, and glowOff restores both. Calls must be paired
 * in that order, and a second glowOn before glowOff overwrites the two saved static values.
 */
package com.elbelio.multilus.client.render;

import codechicken.lib.render.CCRenderState;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;

import org.lwjgl.opengl.GL11;

public class MLRenderHelper
{
	private static float lightmapLastY = 0;
	private static float lightmapLastX = 0;

	public static void glowOn()
	{
		GL11.glPushAttrib(GL11.GL_LIGHTING_BIT);
		lightmapLastX = OpenGlHelper.lastBrightnessX;
		lightmapLastY = OpenGlHelper.lastBrightnessY;
		RenderHelper.func_74518_a();
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240, 240);
	}

	public static void glowOff()
	{
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapLastX, lightmapLastY);
		GL11.glPopAttrib();

	}

	public static void brightnessGlow()
	{
		// Sets a fixed packed brightness on CCRenderState, the same constant the crystal renderer
		// passes directly.
		CCRenderState.setBrightness(15728880);
	}

}
