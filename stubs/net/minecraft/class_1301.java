// Stand-in for Minecraft's EntitySelector: there are no spectators.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<Object> field_6155 = entity -> true;
}
