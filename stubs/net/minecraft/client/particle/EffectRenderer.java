// Stand-in for Minecraft 1.7.10's EffectRenderer: keeps every added particle in `effects`.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<>();

    public void func_78873_a(EntityFX fx) {
        effects.add(fx);
    }
}
