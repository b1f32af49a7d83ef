// Stand-in for FML 1.7.10's EventBus: hands posted events to the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }

    public boolean post(Event event) {
        for (Object target : listeners) {
            for (Method m : target.getClass().getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false here; FML's bus returns true when a cancelable event was canceled.
        return false;
    }
}
