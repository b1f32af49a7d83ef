// Stand-in for ForgeMultipart's MicroMaterialRegistry: keeps materials by name.
package codechicken.microblock;

import java.util.LinkedHashMap;
import java.util.Map;

public class MicroMaterialRegistry {
    public static final Map<String, BlockMicroMaterial> materials = new LinkedHashMap<>();

    public static void registerMaterial(BlockMicroMaterial material, String name) {
        materials.put(name, material);
    }
}
