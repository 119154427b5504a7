/*
 * Treats a player as human unless its tag set holds "beundead.undead".
 */
package io.github.torvono.beundead.common;

import net.minecraft.class_1657;

public class BeUndeadHelper {
    public static boolean isHuman(class_1657 player) {
        return !player.method_5752().contains("beundead.undead");
    }
}
