/*
 * Colours a lus block per position with a TileEntityCustomColor attached to every placed block.
 * Metadata picks the variant: 0 draws connected textures through BlockLusConnected, and 1 draws a
 * brick overlay tinted by the tile's packed colour. Icon lookups rely on the registration method
 * having filled the icons array. The custom glow renderer calls getRGBColor to push the tile's
 * red, green and blue into the tessellator, and sneaking with an empty hand opens the RGB screen
 * to edit those values.
 */
package com.elbelio.multilus.blocks.lus.custom;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.blocks.lus.BlockLus;
import com.elbelio.multilus.blocks.lus.BlockLusConnected;
import com.elbelio.multilus.client.render.block.RenderCustomGlow;
import com.elbelio.multilus.handler.GuiHandler;
import com.elbelio.multilus.item.lus.tool.ItemLusInterface;
import com.elbelio.multilus.reference.Reference;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLusCustom extends BlockLus implements IBlockLusCustom, ITileEntityProvider {

    /**
     * Has four slots, but registration fills only indices 0 and 1, matching the two metadata
     * values offered in the creative list.
     */
    private final IIcon[] icons = new IIcon[4];

    public BlockLusCustom() {
        this(Material.field_151576_e);
        func_149663_c("lusCustom");
    }

    public BlockLusCustom(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityCustomColor();
    }

    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        // Metadata 0 defers to the connected-texture helper so faces can join neighbours; any
        // other value indexes icons directly, e.g. metadata 1 returns the brick overlay.
        switch (world.func_72805_g(x, y, z)) {
            case 0: //Connected
                return BlockLusConnected.getConnectedBlockTexture(world, x, y, z, side, this);
            default:
                return icons[world.func_72805_g(x, y, z)];
        }

    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Holding any item, the click counts as handled only for an ItemLusInterface. With an
        // empty hand the method returns true whether or not the player sneaks, so a plain click is
        // consumed too.
        if(player.func_70694_bm() != null)
            return player.func_70694_bm().func_77973_b() instanceof ItemLusInterface;
        else if(player.func_70093_af()) {
            // The GUI is opened only where field_72995_K is false, and only when the tile here is
            // a TileEntityCustomColor, so the RGB screen always has a colour tile at these
            // coordinates.
            if(!world.field_72995_K && world.func_147438_o(x, y, z) instanceof TileEntityCustomColor)
                player.openGui(MultiLus.instance, GuiHandler.GuiIds.RGB.id, world, x, y, z);
            return true;
        }
        return true;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return icons[meta];
    }

    @Override
    public int func_149645_b() {
        return RenderCustomGlow.modelId;
    }

    @Override
    public void getRGBColor(IBlockAccess world, int x, int y, int z, Tessellator tess) {
        // The cast assumes the tile at this position is the TileEntityCustomColor that
        // func_149915_a creates for each placement.
        TileEntityCustomColor tile = (TileEntityCustomColor) world.func_147438_o(x, y, z);
        int r = tile.getR();
        int g = tile.getG();
        int b = tile.getB();
        // Alpha is fixed at 255, so only the three tile components vary.
        tess.func_78370_a(r, g, b, 255);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 2; i++)
            list.add(new ItemStack(this, 1, i));
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        icons[0] = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/lusStorage/dyeGlow");
        icons[1] = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":overlay/lusBrick");
        // The parent's registration runs after the overlays are stored, so whatever it sets is
        // kept alongside them.
        super.func_149651_a(reg);
    }

    @Override
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        // Only metadata 1 takes its multiplier from the tile's packed colour; metadata 0 keeps the
        // inherited value.
        return world.func_72805_g(x, y, z) == 1 ? ((TileEntityCustomColor) world.func_147438_o(x, y, z)).getColor() : super.func_149720_d(world, x, y, z);
    }

}
