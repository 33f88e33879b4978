// Stand-in for the game with Fabric Loader.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(mod, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
        ItemGroupEvents.Entries ingredients = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(ingredients));
        class_7923.field_41178.forEach((id, item) ->
                System.out.println(id + " " + item.food + " in ingredients: " + ingredients.contains(item)));
    }

    private static Object entrypoint(String mod, String name) throws Exception {
        // Unlike Fabric Loader, a regex over raw text picks only the first listed entrypoint
        // class.
        String className = mod.replaceAll("(?s).*\"" + name + "\": \\[\"([^\"]+).*", "$1");
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
