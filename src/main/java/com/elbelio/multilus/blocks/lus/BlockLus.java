/*
 * Glowing coloured block whose variants are picked by metadata: colours come from
 * MLColors.VALID_COLORS or, where the position holds a TileEntityCustomColor, from its RGB values,
 * and the same source tints the SparkleFX particles spawned on break and on random display ticks.
 * Three icons are held in static fields shared by every BlockLus and subclass. The
 * hasColorMultiplier flag, false by default and set through a chaining setter, decides whether the
 * world colour comes from the metadata palette.
 */
package com.elbelio.multilus.blocks.lus;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.blocks.BlockML;
import com.elbelio.multilus.blocks.lus.custom.IBlockLusCustom;
import com.elbelio.multilus.client.particles.SparkleFX;
import com.elbelio.multilus.client.render.block.RenderGlow;
import com.elbelio.multilus.reference.EnumStained;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLus extends BlockML implements IBlockLus {
    public static IIcon particleIcon;
    public static IIcon baseTexture = null;
    private boolean hasColorMultiplier;
    public static IIcon glassTexture;

    public BlockLus(Material material) {
        super(material);
        this.func_149647_a(MultiLus.tabBlock);
        this.func_149711_c(1.0F);
        this.func_149752_b(15.0F);
    }

    public BlockLus(Material material, String name) {
        this(material);
        this.func_149658_d(name);
        this.func_149663_c(name);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean addDestroyEffects(World world, int x, int y, int z, int meta, EffectRenderer effectRenderer) {
        TileEntityCustomColor tile;
        // The cast assumes any IBlockLusCustom block here has a TileEntityCustomColor; for other
        // blocks tile stays null and the metadata colour is used.
        if (world.func_147439_a(x, y, z) instanceof IBlockLusCustom) {
            tile = (TileEntityCustomColor) world.func_147438_o(x, y, z);
        } else {
            tile = null;
        }

        // Each of the 30 particles lands at a random point inside the broken block, each
        // coordinate in [x, x + 1).
        for(int i = 0; i < 30; ++i) {
            float particleX = x + world.field_73012_v.nextFloat();
            float particleY = y + world.field_73012_v.nextFloat();
            float particleZ = z + world.field_73012_v.nextFloat();

            if (tile != null) {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new SparkleFX(world, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, tile.getR(), tile.getG(), tile.getB()));
            } else {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new SparkleFX(world, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, world.func_72805_g(x, y, z)));
            }
        }

        // Returning false lets Forge add the usual break particles as well.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void renderParticlesAllSides(World world, ForgeDirection side, Random rand, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        float particleX;
        float particleY;
        float particleZ;

        // On each axis the coordinate is random within the block unless the side points along it;
        // then it sits just past that face, e.g. offsetZ of -1 gives z - 1 + 0.99 = z - 0.01 and
        // +1 gives z + 1.01.
        if (side.offsetZ == 0) {
            particleZ = z + side.offsetZ + rand.nextFloat();
        } else {
            particleZ = z + side.offsetZ + (side.offsetZ == -1 ? 0.99F : 0.01F);
        }

        if (side.offsetX == 0) {
            particleX = x + side.offsetX + rand.nextFloat();
        } else {
            particleX = x + side.offsetX + (side.offsetX == -1 ? 0.99F : 0.01F);
        }

        if (side.offsetY == 0) {
            particleY = y + side.offsetY + rand.nextFloat();
        } else {
            // The bottom face uses 0.968, giving y - 0.032, slightly further out than the 0.01
            // used on other faces.
            particleY = y + side.offsetY + (side.offsetY == -1 ? 0.968F : 0.01F);
        }

        // Unlike addDestroyEffects, this uses the tile colour for any TileEntityCustomColor
        // regardless of the block's type.
        if (tile != null && tile instanceof TileEntityCustomColor) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new SparkleFX(world, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, ((TileEntityCustomColor) tile).getR(), ((TileEntityCustomColor) tile).getG(), ((TileEntityCustomColor) tile).getB()));
        } else {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new SparkleFX(world, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, world.func_72805_g(x, y, z)));
        }
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return false;
    }

    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void setGLColor(int meta) {
        // meta must index MLColors.VALID_COLORS; setRGBColor reads the same entry through its rgb
        // field instead of its c object.
        MLColors.VALID_COLORS[meta].c.glColour();
    }

    @SideOnly(Side.CLIENT)
    public int func_149645_b() {
        return RenderGlow.modelId;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void setRGBColor(int meta) {
        Tessellator.field_78398_a.func_78384_a(MLColors.VALID_COLORS[meta].rgb, 255);
    }

    @Override
    public int getBrightness(IBlockAccess world, int x, int y, int z) {
        // Same value at every position, regardless of metadata or neighbours.
        return 0xF000F0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (EnumStained s : EnumStained.VALID_TYPES) {
            list.add(s.getBlockItemStack(this));
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149662_c() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // A face gets a particle when its neighbour is not a BlockLus (subclasses count as
        // BlockLus) or has different metadata, so faces between same-metadata BlockLus blocks stay
        // bare.
        for (ForgeDirection side : ForgeDirection.VALID_DIRECTIONS) {
            if (!(world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) instanceof BlockLus)) {
                this.renderParticlesAllSides(world, side, rand, x, y, z);
            } else if (world.func_72805_g(x + side.offsetX, y + side.offsetY, z + side.offsetZ) != world.func_72805_g(x, y, z)) {
                this.renderParticlesAllSides(world, side, rand, x, y, z);
            }
        }
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // BlockLusGlass also assigns baseTexture in its own override, so the static value is
        // whichever assignment ran last.
        baseTexture = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/stainedEffect");
        glassTexture = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/dyeGlassBase");
        particleIcon = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":sparkleFX");
        this.field_149761_L = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/" + this.func_149641_N());
    }

    @Override
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        // The metadata must be within VALID_COLORS when the flag is set.
        if (this.hasColorMultiplier) {
            return MLColors.VALID_COLORS[world.func_72805_g(x, y, z)].c.rgb();
        }
        return super.func_149720_d(world, x, y, z);
    }

    @Override
    public int getBrightness() {
        return 220;
    }

    /**
     * Returns this so the call can be chained onto construction.
     */
    public BlockLus setHasColorMultiplier(boolean hasColorMultiplier) {
        this.hasColorMultiplier = hasColorMultiplier;
        return this;
    }

    public boolean hasColorMultiplier() {
        return this.hasColorMultiplier;
    }

    @Override
    public boolean func_149721_r() {
        return true;
    }


}
