// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1309 {
    public double x;
    private final Set<String> tags = new HashSet<>();
    private final class_4095<?> brain = new class_4095<>();

    /**
     * Squares only the x gap, unlike Minecraft, which also counts y and z.
     */
    public double method_5858(class_1309 other) { return (x - other.x) * (x - other.x); }
    public boolean method_24516(class_1309 other, double range) { return method_5858(other) < range * range; }
    public Set<String> method_5752() { return tags; }
    public class_4095<?> method_18868() { return brain; }
    public String toString() { return String.valueOf(x); }
}
