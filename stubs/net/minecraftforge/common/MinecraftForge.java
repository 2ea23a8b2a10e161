// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final Set<Method> listeners = new HashSet<>();

    public void register(Class<?> listener) {
        for (Method method : listener.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
    }

    public void post(Object event) {
        // Runs listeners in hash-set order with no priorities, unlike Forge's bus.
        for (Method listener : listeners)
            try { if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
