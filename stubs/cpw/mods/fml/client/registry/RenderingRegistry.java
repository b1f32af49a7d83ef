// Stand-in for FML 1.7.10's RenderingRegistry: hands out render ids and keeps block render handlers by id.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
    private static int nextRenderId = 42; // above vanilla's render types
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<>();

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        blockHandlers.put(handler.getRenderId(), handler);
    }
}
