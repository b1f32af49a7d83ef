/*
 * Exercises the custom-colour block, its tile entity and the interface item used as a colour
 * copier. A sneaking right-click on a custom block stores its RGB in the held stack's NBT under
 * "r", "g" and "b", and a non-sneaking right-click pastes it onto another custom block. Clicks are
 * posted on the Forge event bus, so whichever handler the mod registered does the work. The test
 * also checks that other items, left clicks and other blocks change nothing, that colour survives
 * an NBT round trip and reaches the client world, and that the block's activation opens the RGB
 * container and screen only on the server side.
 */
package com.elbelio.multilus;

import static org.junit.Assert.*;
import static net.minecraftforge.event.entity.player.PlayerInteractEvent.Action.*;

import com.elbelio.multilus.client.gui.GuiRGB;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.common.MLRepo;
import com.elbelio.multilus.inventory.ContainerRGB;
import com.elbelio.multilus.tile.TileEntityCustomColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Test;

public class CustomColorTest extends LoadedMod {
    private static final Block C = MLBlocks.LUS_CUSTOM.block;

    /**
     * Always uses meta 0; the tile entity that place creates is cast and coloured.
     */
    private static TileEntityCustomColor custom(World w, int x, int r, int g, int b) {
        place(w, x, 0, 0, C, 0);
        TileEntityCustomColor t = (TileEntityCustomColor) w.func_147438_o(x, 0, 0);
        t.setR(r);
        t.setG(g);
        t.setB(b);
        return t;
    }

    /**
     * The held stack goes into inventory slot 0, which the tests treat as the held item.
     */
    private static EntityPlayer player(World w, ItemStack held, boolean sneak) {
        EntityPlayer p = new EntityPlayer(w);
        p.field_71071_by.field_70462_a[0] = held;
        p.func_70095_a(sneak);
        return p;
    }

    private static void click(EntityPlayer p, PlayerInteractEvent.Action a, int x) {
        // Only x varies; y and z are 0 and the face is 1.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(p, a, x, 0, 0, 1, p.field_70170_p));
    }

    /**
     * Compares all three channels as one list, so a failure shows every channel at once.
     */
    private static void rgb(int r, int g, int b, TileEntityCustomColor t) {
        assertEquals(Arrays.asList(r, g, b), Arrays.asList(t.getR(), t.getG(), t.getB()));
    }

    @Test
    public void copierCopiesAndPastesColour() {
        World w = new World();
        custom(w, 0, 10, 20, 30);
        TileEntityCustomColor t = custom(w, 2, 1, 2, 3);
        ItemStack s = new ItemStack(MLRepo.itemLusInterface);
        EntityPlayer p = player(w, s, true);
        click(p, RIGHT_CLICK_BLOCK, 0);
        NBTTagCompound n = s.func_77978_p();
        assertEquals(Arrays.asList(10, 20, 30), Arrays.asList(n.func_74762_e("r"), n.func_74762_e("g"), n.func_74762_e("b")));
        List<String> tip = new ArrayList<String>();
        MLRepo.itemLusInterface.func_77624_a(s, p, tip, false);
        String text = tip.toString();
        assertTrue(text, text.contains("Red: 10") && text.contains("Green: 20") && text.contains("Blue: 30"));
        // Clearing sneak turns the next right-click from a copy into a paste onto the tile at x 2.
        p.func_70095_a(false);
        click(p, RIGHT_CLICK_BLOCK, 2);
        rgb(10, 20, 30, t);
    }

    @Test
    public void otherItemsClicksAndBlocksChangeNothing() {
        World w = new World();
        TileEntityCustomColor t = custom(w, 0, 1, 2, 3);
        ItemStack other = new ItemStack(MLRepo.itemLusCrystal);
        // Gives the crystal an empty tag, to show that an item with a tag that is not the copier
        // does not copy or paste.
        other.field_77990_d = new NBTTagCompound();
        click(player(w, other, false), RIGHT_CLICK_BLOCK, 0);
        rgb(1, 2, 3, t);
        ItemStack s = new ItemStack(MLRepo.itemLusInterface);
        EntityPlayer p = player(w, s, true);
        // Neither a left click nor a right-click on storage at x 4 may write a tag to the copier
        // stack.
        click(p, LEFT_CLICK_BLOCK, 0);
        place(w, 4, 0, 0, MLBlocks.LUS_STORAGE.block, 0);
        click(p, RIGHT_CLICK_BLOCK, 4);
        assertNull(s.func_77978_p());
    }

    @Test
    public void nbtKeepsColourAndSyncsClient() {
        TileEntityCustomColor t = custom(new World(), 77, 40, 50, 60);
        // The client world is the Minecraft instance's own. A custom block is placed there at the
        // same x 77, and its tile is expected to show the colour that was set on the server-side
        // tile.
        World cw = Minecraft.func_71410_x().field_71441_e;
        place(cw, 77, 0, 0, C, 0);
        NBTTagCompound n = new NBTTagCompound();
        t.func_145841_b(n);
        TileEntityCustomColor read = new TileEntityCustomColor();
        read.func_145839_a(n);
        rgb(40, 50, 60, read);
        rgb(40, 50, 60, (TileEntityCustomColor) cw.func_147438_o(77, 0, 0));
    }

    @Test
    public void sneakingEmptyHandOpensRgbScreenOnServer() {
        Minecraft mc = Minecraft.func_71410_x();
        // Clearing the current screen first means a screen found later was opened by this test.
        mc.field_71462_r = null;
        World w = new World();
        custom(w, 0, 1, 2, 3);
        EntityPlayer p = player(w, new ItemStack(MLRepo.itemLusInterface), true);
        // Sneaking with the copier returns true and sneaking with a crystal returns false. An
        // empty hand returns true, opening nothing on the client and opening ContainerRGB and
        // GuiRGB on the server when sneaking.
        assertTrue(C.func_149727_a(w, 0, 0, 0, p, 1, 0, 0, 0));
        p.field_71071_by.field_70462_a[0] = new ItemStack(MLRepo.itemLusCrystal);
        assertFalse(C.func_149727_a(w, 0, 0, 0, p, 1, 0, 0, 0));
        p.field_71071_by.field_70462_a[0] = null;
        p.func_70095_a(false);
        assertTrue(C.func_149727_a(w, 0, 0, 0, p, 1, 0, 0, 0));
        p.func_70095_a(true);
        w.field_72995_K = true;
        assertTrue(C.func_149727_a(w, 0, 0, 0, p, 1, 0, 0, 0));
        assertNull(p.field_71070_bA);
        assertNull(mc.field_71462_r);
        w.field_72995_K = false;
        assertTrue(C.func_149727_a(w, 0, 0, 0, p, 1, 0, 0, 0));
        assertTrue(p.field_71070_bA instanceof ContainerRGB);
        assertTrue(mc.field_71462_r instanceof GuiRGB);
    }
}
