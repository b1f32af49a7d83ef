/*
 * Checks client-side visuals of the mod's blocks once the mod is loaded. It covers glass icons
 * that change with matching neighbours, sparkle particles from display ticks and from breaking,
 * and the custom-colour glow renderer's tint and brightness. Particles are read straight from the
 * client effect renderer's shared list, and each check empties that list afterwards, so the next
 * assertion starts from zero.
 */
package com.elbelio.multilus;

import static org.junit.Assert.*;

import com.elbelio.multilus.blocks.lus.IBlockLus;
import com.elbelio.multilus.client.particles.SparkleFX;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class ClientRenderingTest extends LoadedMod {
    private static final Block S = MLBlocks.LUS_STORAGE.block, C = MLBlocks.LUS_CUSTOM.block;
    /**
     * Live list owned by the client effect renderer and shared by every test; whatever is left in
     * it from earlier calls would be counted by sparkles.
     */
    private static final List<EntityFX> FX = Minecraft.func_71410_x().field_71452_i.effects;

    /**
     * Relies on place giving the custom block its tile entity at (x, 0, 0); without one, the cast
     * returns null and the setters throw.
     */
    private static TileEntityCustomColor custom(World w, int x, int meta, int r, int g, int b) {
        place(w, x, 0, 0, C, meta);
        TileEntityCustomColor t = (TileEntityCustomColor) w.func_147438_o(x, 0, 0);
        t.setR(r);
        t.setG(g);
        t.setB(b);
        return t;
    }

    /**
     * Requires exactly n particles, each a SparkleFX whose float channels are the packed rgb split
     * into 0-1 values. For example, 0x0AC846 gives 10/255 ≈ 0.039, 200/255 ≈ 0.784 and 70/255 ≈
     * 0.275; the tolerance of 1e-4 absorbs float rounding.
     */
    private static void sparkles(int n, int rgb) {
        assertEquals(n, FX.size());
        for (EntityFX f : FX) {
            assertTrue(f instanceof SparkleFX);
            assertEquals((rgb >> 16 & 255) / 255F, f.field_70552_h, 1e-4);
            assertEquals((rgb >> 8 & 255) / 255F, f.field_70553_i, 1e-4);
            assertEquals((rgb & 255) / 255F, f.field_70551_j, 1e-4);
        }
        FX.clear();
    }

    @Test
    public void glassConnectsToSameColourGlass() {
        World w = new World();
        Block glass = MLBlocks.LUS_GLASS.block;
        place(w, 0, 0, 0, glass, 4);
        IIcon lone = glass.func_149673_e(w, 0, 0, 0, 1);
        assertNotNull(lone);
        // With no neighbours, the world-aware icon is the same object as the plain icon for side 1
        // and meta 4.
        assertSame(lone, glass.func_149691_a(1, 4));
        place(w, 1, 0, 0, glass, 5);
        // Neither glass of another colour (meta 5) nor a same-meta storage block next to it
        // changes the icon; only same-colour glass on both x sides does.
        assertSame(lone, glass.func_149673_e(w, 0, 0, 0, 1));
        place(w, 1, 0, 0, S, 4);
        assertSame(lone, glass.func_149673_e(w, 0, 0, 0, 1));
        place(w, 1, 0, 0, glass, 4);
        place(w, -1, 0, 0, glass, 4);
        assertNotSame(lone, glass.func_149673_e(w, 0, 0, 0, 1));
    }

    @Test
    public void sparklesOnOpenFacesAndWhenBroken() {
        World w = new World();
        // The top face is covered by same-meta storage and the bottom face by a different colour.
        // Four sides plus the bottom give 5 sparkles, none on the top face and one below y 0. The
        // lone custom block at x 5 shows all 6 faces.
        place(w, 0, 0, 0, S, 3);
        place(w, 0, 1, 0, S, 3);
        place(w, 0, -1, 0, S, 9);
        FX.clear();
        S.func_149734_b(w, 0, 0, 0, w.field_73012_v);
        int below = 0;
        for (EntityFX f : FX) {
            assertTrue(f.field_70163_u < 1);
            if (f.field_70163_u < 0) below++;
        }
        assertEquals(1, below);
        sparkles(5, MLColors.get(3).rgb);
        // Breaking gives 30 sparkles in the block's colour; for the custom block that colour comes
        // from the tile's RGB and not from metadata.
        S.addDestroyEffects(w, 0, 0, 0, 3, Minecraft.func_71410_x().field_71452_i);
        sparkles(30, MLColors.get(3).rgb);

        custom(w, 5, 0, 10, 200, 70);
        C.func_149734_b(w, 5, 0, 0, w.field_73012_v);
        // 0x0AC846 is the tile's 10, 200, 70 packed as red << 16 | green << 8 | blue.
        sparkles(6, 0x0AC846);
        C.addDestroyEffects(w, 5, 0, 0, 0, Minecraft.func_71410_x().field_71452_i);
        sparkles(30, 0x0AC846);
    }

    @Test
    public void customGlowTintsWithTileColour() {
        World w = new World();
        // Marks the world as client side before placing, so the renderer sees a client world.
        w.field_72995_K = true;
        custom(w, 0, 1, 12, 34, 56);
        // Zeroing the tessellator colour first shows that the renderer itself set the value
        // checked next.
        Tessellator.field_78398_a.field_78402_m = 0;
        assertTrue(RenderingRegistry.blockHandlers.get(C.func_149645_b()).renderWorldBlock(w, 0, 0, 0, C, C.func_149645_b(), new RenderBlocks(w)));
        // Alpha 0xFF followed by 0x0C, 0x22 and 0x38, which are the tile's 12, 34 and 56.
        assertEquals(0xFF0C2238, Tessellator.field_78398_a.field_78402_m);
        assertEquals(((IBlockLus) C).getBrightness(w, 0, 0, 0), Tessellator.field_78398_a.field_78401_l);
    }
}
