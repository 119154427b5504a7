// Stand-in for Minecraft's Brain.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Optional;

public class class_4095<E> extends LinkedHashMap<class_4140, Optional<?>> {
    /**
     * Unlike Minecraft, it also stores memory types that were never registered.
     */
    public void method_18878(class_4140 type, Object value) { put(type, Optional.ofNullable(value)); }
    public void method_18879(class_4140 type, Optional<?> value) { put(type, value); }
}
