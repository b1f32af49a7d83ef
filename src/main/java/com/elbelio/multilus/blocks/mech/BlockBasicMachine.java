/*
 * Makes a machine block react to an adjacent fluid according to its metadata. Value 11 replaces a
 * neighbouring lava block, and value 14 replaces a neighbouring Blocks.field_150355_j or
 * field_150358_i block with Blocks.field_150348_b; both play a fizz and emit smoke. These
 * conversions run from func_149660_a and again from func_149695_a, and each scan converts only the
 * first matching neighbour. Side faces show an overlay chosen by metadata while top and bottom use
 * the base texture. Each block gets a TileEntityBasicMachine built from its metadata, whose
 * hasCobbleGen flag sets the light level.
 */
package com.elbelio.multilus.blocks.mech;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.blocks.lus.BlockLus;
import com.elbelio.multilus.reference.Reference;
import com.elbelio.multilus.tile.TileEntityBasicMachine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBasicMachine extends BlockLus implements ITileEntityProvider {

    private static IIcon iceIcon;
    private static IIcon lavaIcon;
    private static IIcon waterIcon;

    public BlockBasicMachine() {
        super(Material.field_151576_e);
        this.func_149711_c(2.0F);
        func_149647_a(MultiLus.tabBlock);
        func_149663_c("blockBasicMachine");
        func_149658_d("basicMachineTop");
    }

    private void checkForHarden(World world, int x, int y, int z) {
        // Remains null when no neighbour is lava, and then nothing changes.
        ForgeDirection lava = null;
        for (ForgeDirection side : ForgeDirection.values()) {
            if (world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) == Block.func_149684_b("lava") || world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) == Block.func_149684_b("flowing_lava")) {
                lava = side;
                // Stops at the first match, so one call converts at most one neighbour.
                break;
            }
        }
        if (lava != null) {
            int meta = world.func_72805_g(x + lava.offsetX, y + lava.offsetY, z + lava.offsetZ);
            // Lava metadata 0 becomes Blocks.field_150343_Z; any other metadata becomes
            // Blocks.field_150347_e.
            switch (meta) {
                case 0:
                    world.func_147449_b(x + lava.offsetX, y + lava.offsetY, z + lava.offsetZ, Blocks.field_150343_Z);
                    break;
                default:
                    world.func_147449_b(x + lava.offsetX, y + lava.offsetY, z + lava.offsetZ, Blocks.field_150347_e);
                    break;
            }
            triggerLavaMixEffects(world, x + lava.offsetX, y + lava.offsetY, z + lava.offsetZ);
        }
    }

    private void checkForIce(World world, int x, int y, int z) {
        ForgeDirection water = null;
        for (ForgeDirection side : ForgeDirection.values()) {
            if (world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) == Blocks.field_150355_j || world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) == Blocks.field_150358_i) {
                water = side;
                break;
            }
        }
        if (water != null) {
            world.func_147449_b(x + water.offsetX, y + water.offsetY, z + water.offsetZ, Blocks.field_150432_aD);

        }
    }

    private void checkForWater(World world, int x, int y, int z) {
        ForgeDirection water = null;
        for (ForgeDirection side : ForgeDirection.values()) {
            if (world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) == Blocks.field_150355_j || world.func_147439_a(x + side.offsetX, y + side.offsetY, z + side.offsetZ) == Blocks.field_150358_i) {
                water = side;
                break;
            }
        }
        if (water != null) {
            world.func_147449_b(x + water.offsetX, y + water.offsetY, z + water.offsetZ, Blocks.field_150348_b);
            triggerLavaMixEffects(world, x + water.offsetX, y + water.offsetY, z + water.offsetZ);

        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side indexes VALID_DIRECTIONS, so 0 and 1 are bottom and top and always get the base
        // icon; sides 2 to 5 pick the overlay by metadata.
        switch (ForgeDirection.VALID_DIRECTIONS[side]) {
            case DOWN:
                return field_149761_L;
            case UP:
                return field_149761_L;
            default:
                switch (meta) {
                    // Metadata 11, which converts lava, wears the water overlay; metadata 14,
                    // which converts water blocks, wears the fire overlay. Any other metadata
                    // shows the base icon.
                    case 11:
                        return waterIcon;
                    case 14:
                        return lavaIcon;
                    default:
                        return field_149761_L;

                }
        }
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists only the two metadata values that have overlays and fluid behaviour.
        list.add(new ItemStack(this, 1, 14));
        list.add(new ItemStack(this, 1, 11));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149662_c() {
        return true;
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // When no tile exists yet, full light 15 is returned. With a tile, hasCobbleGen gives 15,
        // and otherwise the inherited value applies.
        TileEntityBasicMachine tileWorld = (TileEntityBasicMachine) world.func_147438_o(x, y, z);
        if (tileWorld != null) {
            return tileWorld.hasCobbleGen ? 15 : super.getLightValue(world, x, y, z);
        } else {
            return 15;
        }
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        switch (meta) {

            case 11:
                // Each pass converts one neighbour, and converted blocks no longer match, so six
                // passes can clear all six adjacent fluid blocks. For example, with lava above and
                // below, pass 1 converts one, pass 2 the other, and passes 3 to 6 find nothing.
                for (int i = 0; i < 6; i++)
                    checkForHarden(world, x, y, z);
                break;
            case 14:
                for (int i = 0; i < 6; i++)
                    checkForWater(world, x, y, z);
                break;
            default:
        }
        // Metadata is returned unchanged, so the placed block keeps the stack's value.
        return meta;

    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // Acts only while this position still holds this block, then performs a single conversion
        // per neighbour change.
        if (world.func_147439_a(x, y, z) == this) {
            switch (world.func_72805_g(x, y, z)) {
                case 11:
                    checkForHarden(world, x, y, z);
                    break;
                case 14:
                    checkForWater(world, x, y, z);
                    break;
            }
        }

    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        waterIcon = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/blockWater3");
        lavaIcon = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/blockFire3");
        super.func_149651_a(reg);
    }

    private void triggerLavaMixEffects(World world, int x, int y, int z) {
        // Pitch is 2.6 plus the difference of two random floats in [0, 1) times 0.8, giving a
        // value between 1.8 and 3.4 at volume 0.5.
        world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

        for (int l = 0; l < 8; ++l) {
            // Eight smoke particles appear at random x and z inside the block, 1.2 above its base,
            // with zero velocity.
            world.func_72869_a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // Passes metadata on so the tile knows which variant it serves.
        return new TileEntityBasicMachine(metadata);
    }

}
