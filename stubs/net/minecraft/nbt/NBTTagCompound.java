// Stand-in for Minecraft 1.7.10's NBTTagCompound: integer values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Only integer values can be stored here, while vanilla holds tags of every type.
 */
public class NBTTagCompound {
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public void func_74768_a(String key, int value) {
        ints.put(key, value);
    }

    public int func_74762_e(String key) {
        Integer value = ints.get(key);
        return value == null ? 0 : value;
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.ints.putAll(ints);
        return copy;
    }
}
