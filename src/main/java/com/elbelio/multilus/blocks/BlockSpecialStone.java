/*
 * Defines a stone block whose metadata selects an entry of EnumSpecialStone, where each entry
 * holds its texture and builds its own item stack. Icon registration stores one icon in each
 * entry, and the block reads it back by metadata. The creative list shows one stack per entry.
 */
package com.elbelio.multilus.blocks;

import com.elbelio.multilus.MultiLus;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.reference.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Stone block whose metadata picks the stone (an EnumSpecialStone meta).
 */
public class BlockSpecialStone extends BlockML {

    public BlockSpecialStone() {
        super(Material.field_151576_e);
        func_149663_c("specialStone");
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149647_a(MultiLus.tabBlock);
    }

    /**
     * The dropped item keeps the block's metadata, so a broken stone drops its own variant.
     */
    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata indexes VALID_STONE directly, so any value outside 0 to length-1 (only 0 with
        // one entry) throws ArrayIndexOutOfBoundsException.
        return EnumSpecialStone.VALID_STONE[meta].texture;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (EnumSpecialStone s : EnumSpecialStone.VALID_STONE)
            list.add(s.getItemStack());
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // Each icon's path is the lower-cased mod id, a colon, then the entry's unlocal name. It
        // is stored in the entry's texture field, which func_149691_a reads later.
        for (EnumSpecialStone s : EnumSpecialStone.VALID_STONE)
            s.texture = reg.func_94245_a(Reference.MOD_ID.toLowerCase() + ":" + s.unlocal);
    }

    public enum EnumSpecialStone {
        DARK_STONE("darkStone");

        /**
         * Cached once, because values() returns a new copy on every call.
         */
        public static final EnumSpecialStone[] VALID_STONE = values();

        public final int meta;
        public final String unlocal;
        public IIcon texture;

        EnumSpecialStone(String unlocal) {
            // Metadata equals the ordinal, so reordering the entries changes which stone a saved
            // metadata value means.
            this.meta = ordinal();
            this.unlocal = unlocal;
        }

        public ItemStack getItemStack() {
            // Reading MLBlocks.SPECIAL_STONE here makes the MLBlocks enum load if it has not yet.
            return new ItemStack(MLBlocks.SPECIAL_STONE.block, 1, meta);
        }
    }
}
