// Stand-in for Minecraft 1.7.10's TextureMap: hands back a sprite per name and lists the registered names.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final List<String> names = new ArrayList<>();

    @Override
    public IIcon func_94245_a(String name) {
        if (!names.contains(name)) names.add(name);
        // A repeated name gets a new sprite here; Minecraft returns the one already registered.
        return new TextureAtlasSprite(name);
    }
}
