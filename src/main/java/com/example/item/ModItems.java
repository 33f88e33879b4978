/*
 * Declares the mod's items and hooks them into an item group. COOKED_FLESH is registered in the
 * static initializer, so the first use of ModItems (here the registerModItems call) triggers it.
 * registerModItems then attaches a listener that appends the item to the class_7706.field_41062
 * entries.
 */
package com.example.item;

import com.example.RottenFleshPlusMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 COOKED_FLESH = registerItem("cooked_flesh", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.COOKED_FLESH)));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Combines MOD_ID and name (for example "rottenfleshplus" and "cooked_flesh") into the key
        // for class_7923.field_41178, then returns the call's result.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RottenFleshPlusMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        RottenFleshPlusMod.LOGGER.info("Registering Mod Items for " + RottenFleshPlusMod.MOD_ID);

        // The lambda runs when that group's entries are built, not now; each run appends
        // COOKED_FLESH.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(COOKED_FLESH);
        });
    }
}
