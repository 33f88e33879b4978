/*
 * A class_1792 subclass that adds no behavior; its constructor only forwards the settings object.
 */
package com.example.item;

import net.minecraft.class_1792;

public class ChiselItem extends class_1792 {
    public ChiselItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
