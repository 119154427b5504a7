// Stand-in for Minecraft's ServerLevel: its players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends ArrayList<class_1657> {
    public List<class_1657> method_18456() { return this; }
}
