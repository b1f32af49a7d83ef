/*
 * Forge item renderer for lus items that stacks three textures: the item's base icon, its mask
 * icon, and the shared ItemLus animation icon. The animation is drawn only where the mask sits,
 * using depth test EQUAL with depth writes off. Inventory rendering draws flat 16×16 quads with
 * lighting off. Other views extrude the base icon and add front and back mask and animation faces
 * under MLRenderHelper's glow. GL state changed here is set back before the matrix pop.
 */
package com.elbelio.multilus.client.render.item;

import com.elbelio.multilus.client.render.MLRenderHelper;
import com.elbelio.multilus.item.lus.IItemLus;
import com.elbelio.multilus.item.lus.ItemLus;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ItemLusRenderer implements IItemRenderer
{
	@Override
	public boolean handleRenderType(final ItemStack item, final IItemRenderer.ItemRenderType type)
	{
		// Relies on Forge's enum declaration order: ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON and
		// INVENTORY come before FIRST_PERSON_MAP, so only map rendering falls back to vanilla.
		return type.ordinal() < IItemRenderer.ItemRenderType.FIRST_PERSON_MAP.ordinal();
	}

	@Override
	public boolean shouldUseRenderHelper(final IItemRenderer.ItemRenderType type, final ItemStack item, final IItemRenderer.ItemRendererHelper helper)
	{
		// Only the helpers declared before EQUIPPED_BLOCK are accepted (entity rotation and
		// bobbing). The non-short-circuit & evaluates both sides.
		return this.handleRenderType(item, type) & (helper.ordinal() < IItemRenderer.ItemRendererHelper.EQUIPPED_BLOCK.ordinal());
	}

	@Override
	public void renderItem(final IItemRenderer.ItemRenderType type, final ItemStack item, final Object... data)
	{
		final Tessellator tessellator = Tessellator.field_78398_a;
		final IIcon icon = item.func_77973_b().getIcon(item, 0);
		// The cast requires the stack's item to implement IItemLus, or it throws
		// ClassCastException; the static animation icon must already be set before any render.
		final IIcon mask = ((IItemLus) item.func_77973_b()).getMaskIcon();
		final IIcon animationIcon = ItemLus.animationIcon;

		final float u1 = icon.func_94209_e();
		final float u2 = icon.func_94212_f();
		final float v1 = icon.func_94206_g();
		final float v2 = icon.func_94210_h();

		final float u3 = mask.func_94209_e();
		final float u4 = mask.func_94212_f();
		final float v3 = mask.func_94206_g();
		final float v4 = mask.func_94210_h();

		final float u5 = animationIcon.func_94209_e();
		final float u6 = animationIcon.func_94212_f();
		final float v5 = animationIcon.func_94206_g();
		final float v6 = animationIcon.func_94210_h();

		GL11.glPushMatrix();

		switch (type)
		{
			case EQUIPPED_FIRST_PERSON:
				// Translating after a 180° z rotation maps a vertex (x, y) to (1−x, 1−y), so the
				// 0..1 quad stays in place but is flipped both ways.
				GL11.glTranslated(1, 1, 0);
				GL11.glRotated(180, 0, 0, 1);
				break;
			default:

				break;
		}

		// Changes texture filtering for these draws; the TextureUtil.func_147945_b call just
		// before the matrix pop restores it.
		TextureUtil.func_152777_a(false, false, 1);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);

		if (type == IItemRenderer.ItemRenderType.INVENTORY)
		{
			GL11.glDisable(GL11.GL_LIGHTING);
			tessellator.func_78382_b();
			// GUI space runs 0..16 with y growing downward, so y=16 takes v2, the bottom of the
			// icon.
			tessellator.func_78374_a(0, 16, 0, u1, v2);
			tessellator.func_78374_a(16, 16, 0, u2, v2);
			tessellator.func_78374_a(16, 0, 0, u2, v1);
			tessellator.func_78374_a(0, 0, 0, u1, v1);
			tessellator.func_78381_a();

			tessellator.func_78382_b();
			// Lifted 0.001 on z so the mask does not share the base icon's depth, which the EQUAL
			// pass below then matches exactly.
			tessellator.func_78374_a(0, 16, 1 * 0.001D, u3, v4);
			tessellator.func_78374_a(16, 16, 1 * 0.001D, u4, v4);
			tessellator.func_78374_a(16, 0, 1 * 0.001D, u4, v3);
			tessellator.func_78374_a(0, 0, 1 * 0.001D, u3, v3);
			tessellator.func_78381_a();

			GL11.glEnable(GL11.GL_CULL_FACE);
			// With EQUAL depth and writes off, the animation only reaches pixels the mask just
			// wrote. Blend ONE, ZERO then replaces their colour instead of mixing.
			GL11.glDepthFunc(GL11.GL_EQUAL);
			GL11.glDepthMask(false);
			GL11.glMatrixMode(GL11.GL_TEXTURE);
			OpenGlHelper.func_148821_a(GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ONE, GL11.GL_ZERO);
			tessellator.func_78382_b();
			// Tints the animation with the item's colour for pass 0.
			tessellator.func_78378_d(item.func_77973_b().func_82790_a(item, 0));
			tessellator.func_78374_a(0, 16, 1 * 0.001D, u5, v6);
			tessellator.func_78374_a(16, 16, 1 * 0.001D, u6, v6);
			tessellator.func_78374_a(16, 0, 1 * 0.001D, u6, v5);
			tessellator.func_78374_a(0, 0, 1 * 0.001D, u5, v5);
			tessellator.func_78381_a();

			// Restores matrix mode, depth state and lighting to their usual defaults before the
			// shared cleanup.
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
			GL11.glDepthMask(true);
			GL11.glDepthFunc(GL11.GL_LEQUAL);
			GL11.glEnable(GL11.GL_LIGHTING);

		}
		else
		{
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			// Dropped-item view: applies the item's own GL colour and shifts and turns the model
			// about y so the extrusion is centred.
			if (type == IItemRenderer.ItemRenderType.ENTITY)
			{
				((IItemLus) item.func_77973_b()).getColour(item).glColour();
				GL11.glTranslatef(0.5f, -0.25f, 0.0f);
				GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
			}

			// Extrudes the base icon 0.0625 deep (one texel of a 16-pixel icon); u is passed as
			// u2, u1, so the extrusion is mirrored horizontally.
			ItemRenderer.func_78439_a(tessellator, u2, v1, u1, v2, icon.func_94211_a(), icon.func_94216_b(), 0.0625F);

			tessellator.func_78382_b();
			tessellator.func_78375_b(0, 0, 1);
			// Mask front face, with u reversed (u4 at x=0) to line up with the mirrored extrusion.
			tessellator.func_78374_a(0, 0, 1 * 0.001D, u4, v4);
			tessellator.func_78374_a(1, 0, 1 * 0.001D, u3, v4);
			tessellator.func_78374_a(1, 1, 1 * 0.001D, u3, v3);
			tessellator.func_78374_a(0, 1, 1 * 0.001D, u4, v3);
			tessellator.func_78381_a();

			tessellator.func_78382_b();
			tessellator.func_78375_b(0, 0, -1);
			// The back mask and back animation faces share this depth so the EQUAL test matches
			// between them.
			final double zPos = -0.058;
			tessellator.func_78374_a(0, 1, zPos, u3, v3);
			tessellator.func_78374_a(1, 1, zPos, u4, v3);
			tessellator.func_78374_a(1, 0, zPos, u4, v4);
			tessellator.func_78374_a(0, 0, zPos, u3, v4);
			tessellator.func_78381_a();

			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDepthFunc(GL11.GL_EQUAL);
			GL11.glDepthMask(false);
			OpenGlHelper.func_148821_a(GL11.GL_ONE, GL11.GL_ZERO, GL11.GL_ONE, GL11.GL_ZERO);

			// Glow is switched on only for the animation faces, which makes them fully lit
			// regardless of world light.
			MLRenderHelper.glowOn();

			tessellator.func_78382_b();
			tessellator.func_78375_b(0, 0, 1);
			tessellator.func_78374_a(0, 0, 1 * 0.001D, u6, v6);
			tessellator.func_78374_a(1, 0, 1 * 0.001D, u5, v6);
			tessellator.func_78374_a(1, 1, 1 * 0.001D, u5, v5);
			tessellator.func_78374_a(0, 1, 1 * 0.001D, u6, v5);
			tessellator.func_78381_a();

			tessellator.func_78382_b();
			tessellator.func_78375_b(0, 0, -1);
			tessellator.func_78374_a(0, 1, zPos, u5, v5);
			tessellator.func_78374_a(1, 1, zPos, u6, v5);
			tessellator.func_78374_a(1, 0, zPos, u6, v6);
			tessellator.func_78374_a(0, 0, zPos, u5, v6);
			tessellator.func_78381_a();

			// Depth and normal rescaling are reset before glowOff pops the lighting attributes it
			// pushed.
			GL11.glDepthMask(true);
			GL11.glDepthFunc(GL11.GL_LEQUAL);

			GL11.glDisable(GL12.GL_RESCALE_NORMAL);

			MLRenderHelper.glowOff();
		}

		// Both branches end with standard alpha blending again; the earlier ONE, ZERO blend would
		// otherwise leak into later draws.
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glDisable(GL11.GL_ALPHA_TEST);

		TextureUtil.func_147945_b();

		GL11.glPopMatrix();
	}

}
