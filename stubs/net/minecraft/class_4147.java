// Stand-in for Minecraft's PlayerSensor with the mixin applied; the start.
package net.minecraft;

import io.github.torvono.beundead.mixin.PlayerSensorMixin;

import java.util.Arrays;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_4147 extends PlayerSensorMixin {
    /**
     * Not part of Minecraft: it builds players from "x,tag..." strings, ticks a mob at 0 and
     * returns the mob's memories.
     */
    public static String tick(String... players) {
        class_3218 level = new class_3218();
        for (String player : players) {
            String[] parts = player.split(",");
            class_1657 added = new class_1657();
            added.x = Double.parseDouble(parts[0]);
            added.method_5752().addAll(Arrays.asList(parts).subList(1, parts.length));
            level.add(added);
        }
        class_1309 mob = new class_1309();
        new class_4147().doTick(level, mob, new CallbackInfo("doTick", true));
        return mob.method_18868().values().toString();
    }

    public static void main(String[] players) {
        System.out.println(tick(players));
    }
}
