/*
 * Holds the app's service implementations, registered at start under their interface; service
 * returns the one registered for a type, or else the first registered one that implements it.
 */
package com.dalbelia.basemodule;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServiceLocator {
    private static final Map<Class<?>, Object> services = new LinkedHashMap<>();

    public static <T> void register(Class<T> type, T impl) {
        services.put(type, impl);
    }

    @SuppressWarnings("unchecked")
    public static <T> T service(Class<T> type) {
        Object impl = services.get(type);
        if (impl == null) {
            for (Object o : services.values()) {
                if (type.isInstance(o)) {
                    return (T) o;
                }
            }
        }
        return (T) impl;
    }
}
