// Stand-in for Minecraft 1.7.10's CreativeTabs (with Forge's label-only constructor).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    /**
     * Adds no tab to the creative tab list, unlike Forge.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
