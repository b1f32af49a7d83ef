// Stand-in for CodeChickenLib's IconTransformation: maps UVs onto an icon.
package codechicken.lib.render.uv;

import net.minecraft.util.IIcon;

/**
 * Only holds the icon and maps no UVs.
 */
public class IconTransformation extends UVTransformation {
    public IIcon icon;

    public IconTransformation(IIcon icon) {
        this.icon = icon;
    }
}
