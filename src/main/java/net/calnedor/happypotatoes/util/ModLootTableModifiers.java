/*
 * Hooks Fabric's LootTableEvents.MODIFY to add one extra pool to two vanilla tables, matched by
 * identifier. The igloo chest table gets SAD_POTATO and the skeleton entity table gets
 * HAPPY_POTATO. The callback sees each table as it loads, and tables with any other id are left
 * unchanged.
 */
package net.calnedor.happypotatoes.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.calnedor.happypotatoes.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 IGLOO_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/igloo_chest");
    private static final class_2960 SKELETON_ID = new class_2960("minecraft", "entities/skeleton");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Calling equals on the constant keeps a null id from throwing.
            if(IGLOO_STRUCTURE_CHEST_ID.equals(id)) {
                class_55.class_56 poolBuilder = new class_55.class_56()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.025f))
                        .method_351(class_77.method_411(ModItems.SAD_POTATO))
                        .apply(class_141.method_621(class_5662.method_32462(3, 5)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(SKELETON_ID.equals(id)) {
                // This pool differs from the igloo pool in three ways: method_932 gets 0.01f
                // instead of 0.025f, there is an extra class_221.method_939 condition, and the
                // class_5662 range is 1 to 2 instead of 3 to 5.
                class_55.class_56 poolBuilder = new class_55.class_56()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.01f))
                        .method_351(class_77.method_411(ModItems.HAPPY_POTATO))
                        .method_356(class_221.method_939())
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
