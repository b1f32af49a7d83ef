// Stand-in for Minecraft 1.7.10's Material: only the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151592_s = new Material(); // glass
}
