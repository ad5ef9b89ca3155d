/*
 * Registers three food items as static fields under happypotatoes ids. registerModItems then adds
 * each item to two creative groups through ItemGroupEvents listeners. Initializing this class
 * first initializes ModBlocks, because HAPPY_POTATO refers to the crop block, so ModItemGroup must
 * already be registered. HAPPY_POTATO is a class_1798 bound to the crop block, while the other two
 * items are plain class_1792.
 */
package net.calnedor.happypotatoes.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.calnedor.happypotatoes.HappyPotatoes;
import net.calnedor.happypotatoes.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 HAPPY_POTATO = registerItem("happy_potato", new class_1798(ModBlocks.HAPPY_POTATO_CROP_BLOCK,
            new FabricItemSettings().food(HappyPotatoFoodComponents.HAPPY_POTATO_FOOD_COMPONENT)));
    public static final class_1792 SAD_POTATO = registerItem("sad_potato", new class_1792(new FabricItemSettings()
            .food(HappyPotatoFoodComponents.SAD_POTATO_FOOD_COMPONENT)));
    public static final class_1792 BAKED_HAPPY_POTATO = registerItem("baked_happy_potato", new class_1792(new FabricItemSettings()
            .food(HappyPotatoFoodComponents.BAKED_HAPPY_POTATO_FOOD_COMPONENT)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(HappyPotatoes.MOD_ID, name), item);
    }

    /**
     * This registers a listener rather than adding the item at once. Each call adds one more
     * listener, so calling addItemsToItemGroup twice registers a second set.
     */
    public static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.HAPPY_POTATOES_ITEM_GROUP, HAPPY_POTATO);
        addToItemGroup(ModItemGroup.HAPPY_POTATOES_ITEM_GROUP, SAD_POTATO);
        addToItemGroup(ModItemGroup.HAPPY_POTATOES_ITEM_GROUP, BAKED_HAPPY_POTATO);

        // The same three items also go into the group class_7706.field_41061.
        addToItemGroup(class_7706.field_41061, HAPPY_POTATO);
        addToItemGroup(class_7706.field_41061, SAD_POTATO);
        addToItemGroup(class_7706.field_41061, BAKED_HAPPY_POTATO);
    }

    public static void registerModItems() {
        HappyPotatoes.LOGGER.debug("Registering mod items for " + HappyPotatoes.MOD_ID);

        addItemsToItemGroup();
    }
}
