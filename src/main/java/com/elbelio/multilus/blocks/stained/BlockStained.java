/*
 * Colours a plain block by metadata: each value is looked up in MLColors for both the world tint
 * and the item tint, so the one texture named in the constructor serves every colour. Dropped
 * items keep the metadata, and picking and the creative list both build stacks through
 * EnumStained.VALID_TYPES.
 */
package com.elbelio.multilus.blocks.stained;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.reference.EnumStained;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStained extends Block {

    private final String texture;

    public BlockStained(Material mat, String texture) {
        super(mat);
        func_149663_c(texture);
        this.texture = texture;
        func_149711_c(1.5F);
        func_149752_b(30F);
        func_149647_a(MultiLus.tabBlock);
    }

    @Override
	public int func_149692_a(int meta) {
        // The drop's damage equals the metadata, so the colour survives breaking.
        return meta;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return MLColors.get(world.func_72805_g(x, y, z)).rgb;
    }

    @Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Indexes VALID_TYPES directly by metadata, so metadata must stay below that array's
        // length.
        return EnumStained.VALID_TYPES[world.func_72805_g(x, y, z)].getBlockItemStack(this);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149741_i(int meta) {
        return MLColors.get(meta).rgb;
    }

    @Override
    public void func_149666_a(Item myItem, CreativeTabs myCreativeTab, List list) {
        for (EnumStained type : EnumStained.VALID_TYPES)
            list.add(type.getBlockItemStack(this));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        // One icon covers every metadata value; colour comes only from the multipliers above.
        field_149761_L = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":" + texture);
    }

}
