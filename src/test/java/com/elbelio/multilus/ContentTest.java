/*
 * Checks content that the game reads through its block and item hooks. It covers creative-tab
 * lists, colour, pick-block, tooltip and unlocalized names that follow metadata, tools registered
 * and tinted per colour, stairs passing on power and light from their base block, the staff's
 * actions by damage value, and microblock materials for stained stone. The helpers collect a
 * block's or item's creative list into a fresh list, and assertList then compares item and
 * metadata entry by entry, in order.
 */
package com.elbelio.multilus;

import static org.junit.Assert.*;

import codechicken.microblock.BlockMicroMaterial;
import codechicken.microblock.MicroMaterialRegistry;

import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.common.MLRepo;
import com.elbelio.multilus.reference.MLColors;
import com.elbelio.multilus.reference.Reference;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ContentTest extends LoadedMod {
    /**
     * Expected lists are compared in order, so a creative list that offered the same sixteen metas
     * in another order would fail.
     */
    private static final int[] ALL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

    /**
     * Checks the length first, so a missing or extra entry fails before any index is read.
     */
    private static void assertList(Item item, List<ItemStack> list, int... metas) {
        assertEquals(metas.length, list.size());
        for (int i = 0; i < metas.length; i++) {
            assertSame(item, list.get(i).func_77973_b());
            assertEquals(metas[i], list.get(i).func_77960_j());
        }
    }

    private static void assertBlockList(MLBlocks b, int... metas) {
        List<ItemStack> list = new ArrayList<ItemStack>();
        Item item = Item.func_150898_a(b.block);
        // The null tab argument stands for no particular creative tab.
        b.block.func_149666_a(item, null, list);
        assertList(item, list, metas);
    }

    private static void assertItemList(Item item, int... metas) {
        List<ItemStack> list = new ArrayList<ItemStack>();
        item.func_150895_a(item, null, list);
        assertList(item, list, metas);
    }

    private static Item item(String name) {
        return GameRegistry.findItem(Reference.MOD_ID, name);
    }

    /**
     * Stairs are registered under "mlStair." followed by their base block's name.
     */
    private static Block stair(String name) {
        return GameRegistry.findBlock(Reference.MOD_ID, "mlStair." + name);
    }

    @Test
    public void creativeListsOfferEachVariant() {
        assertBlockList(MLBlocks.LUS_STORAGE, ALL);
        // The basic machine offers only metas 14 and 11, and in that order.
        assertBlockList(MLBlocks.BASIC_MACHINE, 14, 11);
        assertBlockList(MLBlocks.LUS_CUSTOM, 0, 1);
        assertBlockList(MLBlocks.SPECIAL_STONE_WALL, 0);
        assertItemList(item("itemStaff"), 0, 1, 2);
        assertItemList(MLRepo.itemLusCrystal, ALL);
        assertItemList(MLRepo.itemLusDust, ALL);
    }

    @Test
    public void stainedBlocksAndItemBlocksFollowMetadata() {
        World w = new World();
        Block b = MLBlocks.STAINED_STONE.block;
        place(w, 0, 0, 0, b, 5);
        // Meta 5 gives the lime colour, and pick-block returns the dyeStone item with the same
        // meta 5.
        assertEquals(MLColors.LIME.rgb, b.func_149720_d(w, 0, 0, 0));
        ItemStack pick = b.getPickBlock(null, w, 0, 0, 0);
        assertSame(item("dyeStone"), pick.func_77973_b());
        assertEquals(5, pick.func_77960_j());

        List<String> tip = new ArrayList<String>();
        item("dyeStone").func_77624_a(new ItemStack(b, 1, 3), null, tip, false);
        // The first tooltip line is the colour name for meta 3.
        assertEquals("Light Blue", tip.get(0));

        // The lusCustom name appends "|" and the meta; the wall name takes the variant's name
        // instead.
        assertEquals("tile.lusCustom|1", item("lusCustom").func_77667_c(new ItemStack(MLBlocks.LUS_CUSTOM.block, 1, 1)));
        assertEquals("tile.specialStone.darkStonewall", item("blockObfuscousStoneWall").func_77667_c(new ItemStack(MLBlocks.SPECIAL_STONE_WALL.block)));
    }

    @Test
    public void eachToolIsRegisteredPerColourAndTinted() {
        Item[][] repo = {MLRepo.itemLusSword, MLRepo.itemLusPickaxe, MLRepo.itemLusAxe, MLRepo.itemLusShovel};
        String[] names = {"Sword", "Pickaxe", "Axe", "Shovel"};
        // For each of the 4 tool kinds and each valid colour, the repo array is indexed by colour
        // meta. The tool found under "itemLus<Kind>.<meta>" must be that same object, and its tint
        // for pass 0 must be that colour's rgb.
        for (int k = 0; k < 4; k++)
            for (MLColors c : MLColors.VALID_COLORS) {
                Item tool = repo[k][c.meta];
                assertSame(tool, item("itemLus" + names[k] + "." + c.meta));
                assertEquals(c.rgb, tool.func_82790_a(new ItemStack(tool), 0));
            }
    }

    @Test
    public void stairsForwardPowerAndLight() {
        World w = new World();
        // The redstone-block stair gives 15 on side 2 and 0 on side -1, and a stone stair gives 0;
        // for light, the glow_stone stair gives 15 and the stone stair 0.
        assertEquals(15, stair("redstone_block").func_149748_c(w, 0, 0, 0, 2));
        assertEquals(0, stair("redstone_block").func_149748_c(w, 0, 0, 0, -1));
        assertEquals(0, stair("stone").func_149748_c(w, 0, 0, 0, 2));
        assertEquals(15, stair("glow_stone").func_149750_m());
        assertEquals(0, stair("stone").func_149750_m());
    }

    @Test
    public void staffActsByDamage() {
        World w = new World();
        Item staff = item("itemStaff");
        EntityPlayer player = new EntityPlayer(w), target = new EntityPlayer(w);
        // A hit with damage 0 returns true and sets the target's vertical motion to 2 without
        // fire; a hit with damage 1 sets the target on fire.
        assertTrue(staff.func_111207_a(new ItemStack(staff, 1, 0), player, target));
        assertEquals(2, target.field_70181_x, 0);
        assertFalse(target.func_70027_ad());
        staff.func_111207_a(new ItemStack(staff, 1, 1), player, target);
        assertTrue(target.func_70027_ad());

        w.func_147465_d(0, 0, 0, Blocks.field_150464_aj, 0, 3);
        w.func_147465_d(5, 0, 0, Blocks.field_150348_b, 0, 3);
        // A damage 0 staff used on the block at x 0 does nothing and leaves its meta at 0. A
        // damage 2 staff grows it, keeps its stack size at 1 and records aux effect 2005 once. On
        // the stone at x 5 it still returns true, but adds no effect.
        assertFalse(staff.func_77648_a(new ItemStack(staff, 1, 0), player, w, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(0, w.func_72805_g(0, 0, 0));
        ItemStack bonemealStaff = new ItemStack(staff, 1, 2);
        assertTrue(staff.func_77648_a(bonemealStaff, player, w, 0, 0, 0, 1, 0, 0, 0));
        assertTrue(w.func_72805_g(0, 0, 0) > 0);
        assertEquals(1, bonemealStaff.field_77994_a);
        assertEquals(Arrays.asList(2005), w.auxEffects);
        assertTrue(staff.func_77648_a(new ItemStack(staff, 1, 2), player, w, 5, 0, 0, 1, 0, 0, 0));
        assertEquals(Arrays.asList(2005), w.auxEffects);
    }

    @Test
    public void microMaterialsCarryStainedColours() {
        // Each stained-stone material must have a meta not seen before and the rgba of the valid
        // colour at that index; all 16 metas must appear.
        Set<Integer> metas = new HashSet<Integer>();
        for (BlockMicroMaterial m : MicroMaterialRegistry.materials.values())
            if (m.block() == MLBlocks.STAINED_STONE.block) {
                assertTrue(metas.add(m.meta()));
                assertEquals(MLColors.VALID_COLORS[m.meta()].c.rgba(), m.getColour(0));
            }
        assertEquals(16, metas.size());
    }
}
