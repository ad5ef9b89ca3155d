// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Launch {
    private static boolean started;

    /**
     * Unlike Fabric Loader, this runs client entrypoints as well as main ones, in one process,
     * with main first; later calls return at once.
     */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static List<class_1935> entries(class_1761 group) {
        List<class_1935> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.accept(entries::add));
        return entries;
    }

    public static List<class_55> loot(String id) {
        class_52.class_53 table = new class_52.class_53();
        String[] parts = id.split(":");
        // Listeners get null for both managers and the source, and work on an empty table builder.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(parts[0], parts[1]), table, null));
        return table.pools;
    }

    public static void main(String[] args) throws Exception {
        start();
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.properties
                + (layers.containsKey(block) ? " layer " + layers.get(block) : "")));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + (item.food == null ? "" : " " + item.food)
                + (item instanceof class_1747 blockItem ? " places " + class_7923.field_41175.method_10221(blockItem.block) : "")));
        for (class_1761 group : class_1761.GROUPS)
            System.out.println("group " + group.name + (group.icon == null ? "" : " icon " + group.icon.get().item()) + " " + entries(group));
        for (String id : args) {
            List<class_55> pools = loot(id);
            System.out.println("loot " + id + " " + (pools.isEmpty() ? "no pools added" : pools));
        }
    }
}
