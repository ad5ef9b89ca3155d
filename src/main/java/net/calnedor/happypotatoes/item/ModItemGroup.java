/*
 * Holds the mod's creative group, built only when registerGroupItem runs, with id
 * happypotatoes:happy_potatoes and the title Happy Potatoes.
 */
package net.calnedor.happypotatoes.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.calnedor.happypotatoes.HappyPotatoes;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * This field is not final and stays null until registerGroupItem runs. ModBlocks and ModItems
     * read it, so that call must come first.
     */
    public static class_1761 HAPPY_POTATOES_ITEM_GROUP;

    public static void registerGroupItem() {
        HAPPY_POTATOES_ITEM_GROUP = FabricItemGroup.builder(new class_2960(HappyPotatoes.MOD_ID, "happy_potatoes"))
            .method_47321(class_2561.method_43470("Happy Potatoes"))
                .method_47320(() -> new class_1799(ModItems.HAPPY_POTATO))
                .method_47324();
    }
}
