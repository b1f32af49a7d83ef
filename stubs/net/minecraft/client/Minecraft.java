// Stand-in for Minecraft 1.7.10's Minecraft: one client instance with effects, a client world, the current screen and textures.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EffectRenderer field_71452_i = new EffectRenderer();
    /**
     * Never null here, unlike vanilla before a world loads.
     */
    public World field_71441_e = new World();
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();

    private Minecraft() {
        field_71441_e.field_72995_K = true;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }
}
