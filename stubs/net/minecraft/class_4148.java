// Stand-in for Minecraft's Sensor: no walls, invisibility or creative mode.
package net.minecraft;

public abstract class class_4148<E> {
    public static boolean method_30954(class_1309 entity, class_1309 target) { return true; }
    public static boolean method_36982(class_1309 entity, class_1309 target) { return true; }
}
