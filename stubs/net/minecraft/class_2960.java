// Stand-in for the game's Identifier; ids are kept as "namespace:path" strings.
package net.minecraft;

public final class class_2960 {
    public static String method_60655(String namespace, String path) {
        return namespace + ":" + path;
    }
}
