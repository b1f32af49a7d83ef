/*
 * Checks the basic machine block. Meta 11 machines turn nearby lava into obsidian or cobblestone,
 * and meta 14 machines turn water into stone. Two adjacent machines of different meta make
 * cobblestone, but only on the server. The item tooltips name what each machine does. Each test
 * builds its own World and places machines with the place helper.
 */
package com.elbelio.multilus;

import static org.junit.Assert.*;

import com.elbelio.multilus.blocks.item.lus.ItemBlockBasicMachine;
import com.elbelio.multilus.common.MLBlocks;
import com.elbelio.multilus.tile.TileEntityBasicMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BasicMachineTest extends LoadedMod {
    /**
     * Reading MLBlocks here loads the enum and builds every block.
     */
    private static final Block M = MLBlocks.BASIC_MACHINE.block;

    @Test
    public void machinesHardenLavaAndWater() {
        // This World records sounds and particles in lists that the assertions below read.
        World w = new World();
        // Lava source at +x, lava with meta 2 at -x, flowing lava with meta 5 above, and water at
        // -z, then a meta 11 machine in the middle.
        w.func_147465_d(1, 0, 0, Blocks.field_150353_l, 0, 3);
        w.func_147465_d(-1, 0, 0, Blocks.field_150353_l, 2, 3);
        w.func_147465_d(0, 1, 0, Blocks.field_150356_k, 5, 3);
        w.func_147465_d(0, 0, -1, Blocks.field_150355_j, 0, 3);
        place(w, 0, 0, 0, M, 11);
        // Only the meta 0 source hardens to obsidian; the other lava becomes cobblestone, and the
        // lava machine leaves the water as it is.
        assertSame(Blocks.field_150343_Z, w.func_147439_a(1, 0, 0));
        assertSame(Blocks.field_150347_e, w.func_147439_a(-1, 0, 0));
        assertSame(Blocks.field_150347_e, w.func_147439_a(0, 1, 0));
        assertSame(Blocks.field_150355_j, w.func_147439_a(0, 0, -1));
        // Lava placed after the machine still reacts, so the machine handles neighbour changes,
        // not just its own placement.
        w.func_147465_d(0, -1, 0, Blocks.field_150353_l, 0, 3);
        assertSame(Blocks.field_150343_Z, w.func_147439_a(0, -1, 0));

        w.func_147465_d(11, 0, 0, Blocks.field_150355_j, 0, 3);
        w.func_147465_d(10, 1, 0, Blocks.field_150358_i, 3, 3);
        w.func_147465_d(9, 0, 0, Blocks.field_150353_l, 0, 3);
        // Placed ten blocks away, so its neighbours do not touch the first machine.
        place(w, 10, 0, 0, M, 14);
        // The water source and flowing water both become stone, and the lava next to the water
        // machine is left alone.
        assertSame(Blocks.field_150348_b, w.func_147439_a(11, 0, 0));
        assertSame(Blocks.field_150348_b, w.func_147439_a(10, 1, 0));
        assertSame(Blocks.field_150353_l, w.func_147439_a(9, 0, 0));
        // Six conversions happened above, four by the lava machine and two by the water machine,
        // each making one fizz; 48 smoke particles means 8 per conversion.
        assertEquals(Collections.nCopies(6, "random.fizz"), w.sounds);
        assertEquals(Collections.nCopies(48, "largesmoke"), w.particles);
    }

    @Test
    public void differentAdjacentMachinesGenerateCobblestone() {
        World client = new World();
        // field_72995_K is isRemote, so this world acts as a client world.
        client.field_72995_K = true;
        // Each row is x, y, z, meta. The z=0 pair is a lava machine beside a water machine, and
        // the z=5 pair is two lava machines.
        int[][] at = {{0, 0, 0, 11}, {1, 0, 0, 14}, {0, 0, 5, 11}, {1, 0, 5, 11}};
        for (World w : new World[] {new World(), client}) {
            for (int[] a : at)
                place(w, a[0], a[1], a[2], M, a[3]);
            for (int[] a : at) {
                TileEntityBasicMachine t = (TileEntityBasicMachine) w.func_147438_o(a[0], a[1], a[2]);
                // Runs one update tick on the machine.
                t.func_145845_h();
                // Only the mixed pair, and only in the server world, is expected to generate.
                boolean gen = w != client && a[2] == 0;
                assertEquals(gen, t.hasCobbleGen);
                // Extracting from slot 0 through side 1 is allowed exactly when the machine
                // generates.
                assertEquals(gen, t.func_102008_b(0, t.func_70301_a(0), 1));
                // Slot 0 holds a cobblestone stack in every case, generating or not, on both
                // sides.
                assertSame(Item.func_150898_a(Blocks.field_150347_e), t.func_70301_a(0).func_77973_b());
                // Inserting cobblestone is refused on every machine.
                assertFalse(t.func_102007_a(0, new ItemStack(Blocks.field_150347_e), 1));
                // A generating machine gives light level 15, any other gives 0.
                assertEquals(gen ? 15 : 0, M.getLightValue(w, a[0], a[1], a[2]));
            }
        }
    }

    @Test
    public void tooltipsDescribeMachines() {
        Item item = Item.func_150898_a(M);
        // The item registered for the block must be the ItemBlockBasicMachine class named in
        // MLBlocks.
        assertTrue(item instanceof ItemBlockBasicMachine);
        String lava = tip(item, 11), water = tip(item, 14);
        // The tooltip text is the assertion message, so a failure shows what the tooltip said.
        assertTrue(lava, lava.contains("Lava") && lava.contains("Obsidian") && lava.contains("Cobblestone") && !lava.contains("Water"));
        assertTrue(water, water.contains("Water") && water.contains("Stone") && !water.contains("Lava"));
    }

    private static String tip(Item item, int meta) {
        List<String> l = new ArrayList<>();
        // Passes a null player and advanced set to false; the tooltip lines are added to l.
        item.func_77624_a(new ItemStack(item, 1, meta), null, l, false);
        // List.toString joins the lines into one string, which is enough for the contains checks.
        return l.toString();
    }
}
