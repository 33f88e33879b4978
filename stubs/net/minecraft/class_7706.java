// Stand-in for the game's ItemGroups.
package net.minecraft;

public final class class_7706 {
    public static final String field_41062 = "minecraft:ingredients";
}
