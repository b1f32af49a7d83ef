// Stand-in for Minecraft 1.7.10's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location) {
        int i = location.indexOf(':');
        this.domain = i < 0 ? "minecraft" : location.substring(0, i);
        this.path = location.substring(i + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
