// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft;

public enum class_4140 {
    field_18443, field_18444, field_22354
}
