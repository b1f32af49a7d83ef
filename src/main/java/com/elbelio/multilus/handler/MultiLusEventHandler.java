/*
 * Lets a player copy a custom color between a held tool and a colored block. Right-click-block
 * events are narrowed to BlockLus blocks that carry a TileEntityCustomColor while the player holds
 * an item implementing ItemLusInterface. Sneaking stores the tile's red, green and blue values in
 * the stack's NBT. A plain click writes the stack's stored values into the tile and refreshes the
 * block.
 */
package com.elbelio.multilus.handler;

import com.elbelio.multilus.blocks.lus.BlockLus;
import com.elbelio.multilus.item.lus.tool.ItemLusInterface;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class MultiLusEventHandler {
    @SubscribeEvent
    public void onPlayerRightClick(PlayerInteractEvent e) {
        if (e.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
            onPlayerRightClickBlock(e);
        }
    }

    private void onPlayerRightClickBlock(PlayerInteractEvent e) {
        EntityPlayer player = e.entityPlayer;
        World world = player.func_130014_f_();

        Block block = world.func_147439_a(e.x, e.y, e.z);

        if (!(block instanceof BlockLus)) {
            return;
        }

        // The block type alone does not guarantee a color tile, so the tile is checked separately
        // before it is cast.
        TileEntity tile = world.func_147438_o(e.x, e.y, e.z);

        if (tile == null || !(tile instanceof TileEntityCustomColor)) {
            return;
        }


        if (player.func_70694_bm() == null) {
            return;
        }

        ItemStack itemStack = player.func_70694_bm();

        if (itemStack.func_77973_b() == null || !(itemStack.func_77973_b() instanceof ItemLusInterface)) {
            return;
        }

        // Sneaking overwrites any r, g and b values the tool already held with the tile's current
        // color.
        if (player.func_70093_af()){
            if (itemStack.field_77990_d == null){
                itemStack.field_77990_d = new NBTTagCompound();
            }
            itemStack.field_77990_d.func_74768_a("r", ((TileEntityCustomColor) tile).getR());
            itemStack.field_77990_d.func_74768_a("g", ((TileEntityCustomColor) tile).getG());
            itemStack.field_77990_d.func_74768_a("b", ((TileEntityCustomColor) tile).getB());
        } else {
            // A fresh empty compound makes each read below return 0, so a tool that never copied a
            // color sets the tile to 0, 0, 0.
            if (itemStack.field_77990_d == null){
                itemStack.field_77990_d = new NBTTagCompound();
            }
            ((TileEntityCustomColor) tile).setR(itemStack.field_77990_d.func_74762_e("r"));
            ((TileEntityCustomColor) tile).setG(itemStack.field_77990_d.func_74762_e("g"));
            ((TileEntityCustomColor) tile).setB(itemStack.field_77990_d.func_74762_e("b"));
            ((TileEntityCustomColor) tile).updateBlock();
        }
    }
}
