/*
 * Checks that a mob at x=0 remembers only undead players, nearest first (3, then 9), and leaves
 * out the tagless player at 1 and the one at 20.
 */
package io.github.torvono.beundead.mixin;

import static net.minecraft.class_4147.tick;

public class PlayerSensorMixinTest {
    public void testNoticesOnlyUndeadPlayersNearestFirst() {
        assert tick("9,beundead.undead", "1", "3,beundead.undead", "20,beundead.undead").equals("[Optional[[3.0, 9.0]], Optional[3.0], Optional[3.0]]");
    }
}
