// Stand-in for Minecraft 1.7.10's Block (with the Forge additions the mod uses).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    private static final Map<String, Block> registry = new HashMap<String, Block>();

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String name;
    private String textureName;
    private CreativeTabs tab;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    // Stand-in only: registers a block under its registry name (vanilla blocks, GameRegistry).
    public static Block register(String name, Block block) {
        registry.put(name, block);
        return block;
    }

    public static Block func_149684_b(String name) {
        Object init = Blocks.field_150350_a; // makes sure the vanilla blocks are registered
        return registry.get(name);
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_149641_N() {
        return textureName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() {
        return field_149784_t;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return func_149691_a(side, world.func_72805_g(x, y, z));
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149651_a(IIconRegister reg) {
        field_149761_L = reg.func_94245_a(func_149641_N());
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 0xFFFFFF;
    }

    public int func_149741_i(int meta) {
        return 0xFFFFFF;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149721_r() {
        return true;
    }

    public int func_149701_w() {
        return 0;
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Always true in this stub; vanilla hides a side whose neighbouring block is an opaque
        // cube.
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random rand) {
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public void func_149657_c(World world, int x, int y, int z, int amount) {
        if (!world.field_72995_K) {
            // Spawns one orb holding the whole amount, even for zero; vanilla splits it into
            // several sized orbs.
            world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, amount));
        }
    }

    // Forge additions
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return func_149750_m();
    }

    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
        return func_149744_f() && side != -1;
    }

    /**
     * Ignores both arguments in this stub; Forge stores the tool class and level for harvest
     * checks.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Always one stack of the block's own item; Forge asks the block how many and which item
        // to drop, with fortune.
        ret.add(new ItemStack(Item.func_150898_a(this), 1, func_149692_a(metadata)));
        return ret;
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Uses the raw metadata; Forge passes it through func_149692_a first, so a plain block
        // picks meta 0.
        return new ItemStack(Item.func_150898_a(this), 1, world.func_72805_g(x, y, z));
    }

    public boolean addDestroyEffects(World world, int x, int y, int z, int meta, EffectRenderer effectRenderer) {
        return false;
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return true;
    }
}
