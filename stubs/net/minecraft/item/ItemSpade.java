// Stand-in for Minecraft 1.7.10's ItemSpade: a single-stack tool whose durability comes from its material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        // Sets no creative tab here, unlike Minecraft.
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }
}
