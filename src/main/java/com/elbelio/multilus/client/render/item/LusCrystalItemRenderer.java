/*
 * Renders the crystal item as a tall, narrow icosahedron through CodeChickenLib's CCRenderState.
 * The item damage picks its colour from MLColors, and the surface is textured with ItemLus's
 * animation icon. Each render type chooses its own transformation, and every type except the
 * inventory also forces a fixed brightness. Drawing is bracketed by reset/startDrawing and draw.
 */
package com.elbelio.multilus.client.render.item;

import codechicken.lib.render.CCModel;
import codechicken.lib.render.CCModelLibrary;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.uv.IconTransformation;
import codechicken.lib.vec.Rotation;
import codechicken.lib.vec.Scale;
import codechicken.lib.vec.Transformation;
import codechicken.lib.vec.TransformationList;
import codechicken.lib.vec.Translation;
import codechicken.lib.vec.Vector3;

import com.elbelio.multilus.item.lus.ItemLus;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public class LusCrystalItemRenderer implements IItemRenderer
{
	public static ResourceLocation texture = new ResourceLocation(Reference.MOD_ID.toLowerCase(), "textures/models/crystal.png");
	/**
	 * Copies the library icosahedron before scaling, so the shared library model keeps its shape.
	 * Scale 0.35 on x and z and 1 on y gives the narrow crystal.
	 */
	public static CCModel model = CCModelLibrary.icosahedron7.copy().apply(new TransformationList(new Scale(new Vector3(0.35, 1, 0.35))));

	@Override
	public boolean handleRenderType(final ItemStack item, final ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(final ItemRenderType type, final ItemStack item, final ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(final ItemRenderType type, final ItemStack item, final Object... data)
	{
		Transformation transformation = null;
		// Reset and startDrawing must come before model.render, and draw must follow it. Inventory
		// rendering keeps the brightness left by reset.
		CCRenderState.reset();
		CCRenderState.useNormals = true;
		CCRenderState.startDrawing();

		switch (type)
		{
			case INVENTORY:
				transformation = new TransformationList(new Scale(0.4));
				break;
			case EQUIPPED_FIRST_PERSON:
				CCRenderState.setBrightness(15728880);
				// The list applies in order: scale to 0.3, move up 1 and forward 0.75, then rotate
				// 270° about x.
				transformation = new TransformationList(new Scale(0.3), new Translation(new Vector3(0D, 1D, 0.75D)), new Rotation(270, new Vector3(1D, 0D, 0D)));
				break;
			case ENTITY:
				CCRenderState.setBrightness(15728880);
				transformation = new TransformationList(new Scale(0.3), new Translation(new Vector3(0D, 0.5D, 0D)));
				break;
			case EQUIPPED:
				CCRenderState.setBrightness(15728880);
				transformation = new TransformationList(new Scale(0.5), new Translation(new Vector3(0.7D, 1D, 0.7D)));
				break;
			default:
				break;
		}

		// Item damage indexes VALID_COLORS directly, so a damage outside the array throws.
		// setColour mutates the shared static model on every call.
		LusCrystalItemRenderer.model.setColour(MLColors.VALID_COLORS[item.func_77960_j()].c.rgba()).computeNormals().render(transformation, new IconTransformation(
			ItemLus.animationIcon));

		CCRenderState.draw();
	}

}
