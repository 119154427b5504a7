/*
 * Mixin into class_4147 that cancels its doTick at the head and recomputes three brain memories
 * from the level's players, leaving out anyone BeUndeadHelper.isHuman reports as human. Players
 * pass class_1301.field_6155, method_24516 with 16.0 and the human check, then are sorted, stored,
 * narrowed by method_30954, and narrowed again by method_36982.
 */
package io.github.torvono.beundead.mixin;

import io.github.torvono.beundead.common.BeUndeadHelper;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4147;
import net.minecraft.class_4148;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4147.class)
public abstract class PlayerSensorMixin extends class_4148<class_1309> {
    // Replaces the vanilla player sensing so that human players are not noticed.
    @Inject(at = @At(value = "HEAD"), method = "doTick", cancellable = true)
    protected void doTick(class_3218 level, class_1309 entity, CallbackInfo info) {
        // Cancelling at HEAD skips the original doTick body, so this tick's memory values come
        // only from the code below.
        info.cancel();
        // Sorting ascends by method_5858, so index 0 holds the smallest value.
        List<class_1657> players = level.method_18456()
            .stream()
            .filter(class_1301.field_6155)
            .filter(player -> entity.method_24516(player, 16.0))
            .filter(player -> !BeUndeadHelper.isHuman(player))
            .sorted(Comparator.comparingDouble(entity::method_5858))
            .collect(Collectors.toList());
        class_4095<?> brain = entity.method_18868();
        // The list is stored even when empty.
        brain.method_18878(class_4140.field_18443, players);
        // Filtering a sorted stream keeps its order: for sorted [A, B, C] where only B and C pass,
        // this gives [B, C].
        List<class_1657> playersWithLineOfSight = players
            .stream()
            .filter(player -> class_4148.method_30954(entity, player))
            .collect(Collectors.toList());
        // With [B, C] this stores B; with no players it stores null.
        brain.method_18878(class_4140.field_18444, playersWithLineOfSight.isEmpty() ? null : playersWithLineOfSight.get(0));
        // findFirst yields an empty Optional when no player passes method_36982.
        brain.method_18879(class_4140.field_22354, playersWithLineOfSight.stream().filter(player -> class_4148.method_36982(entity, player)).findFirst());
    }
}
