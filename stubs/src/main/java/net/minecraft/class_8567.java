// Stand-in for Minecraft's LootParams (class_8567): the context a loot roll reads, built by its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_8567 {
    private class_8567() {
    }

    /** Stand-in for LootParams.Builder: holds the parameters (tool, ...) of a loot roll. */
    public static class class_8568 {
        private final Map<class_169<?>, Object> params = new HashMap<>();

        public <T> class_8568 withParameter(class_169<T> param, T value) {
            params.put(param, value);
            return this;
        }

        /** getParameter: the value set for the parameter; a missing one is an error. */
        @SuppressWarnings("unchecked")
        public <T> T method_51876(class_169<T> param) {
            if (!params.containsKey(param)) {
                throw new NoSuchElementException("No parameter " + param.name());
            }
            return (T) params.get(param);
        }
    }
}
