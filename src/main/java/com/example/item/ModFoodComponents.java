/*
 * Holds one shared class_4174, built once through the class_4175 builder chain and used by
 * ModItems.COOKED_FLESH.
 */
package com.example.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 COOKED_FLESH = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.25f)
            .method_19242();
}
