/*
 * Creates and registers the mod's blocks in static field initializers, so the work runs when the
 * class is first initialized. registerBlock also registers a class_1747 under the same name and
 * adds it to the mod's group through an ItemGroupEvents listener. registerBlockWithoutItem skips
 * the item and is used for the crop. The initializers read ModItemGroup.HAPPY_POTATOES_ITEM_GROUP,
 * so ModItemGroup.registerGroupItem must run before this class initializes. ModItems triggers that
 * initialization through its reference to HAPPY_POTATO_CROP_BLOCK.
 */
package net.calnedor.happypotatoes.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.calnedor.happypotatoes.HappyPotatoes;
import net.calnedor.happypotatoes.block.custom.HappyPotatoCropBlock;
import net.calnedor.happypotatoes.item.ModItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 BLOCK_OF_HAPPY_POTATOES = registerBlock("block_of_happy_potatoes",
            new class_2248(FabricBlockSettings.of(class_3614.field_15945).strength(0.5f).requiresTool()),
            ModItemGroup.HAPPY_POTATOES_ITEM_GROUP);

    public static final class_2248 BLOCK_OF_SAD_POTATOES = registerBlock("block_of_sad_potatoes",
            new class_2248(FabricBlockSettings.of(class_3614.field_15945).strength(0.5f).requiresTool()),
            ModItemGroup.HAPPY_POTATOES_ITEM_GROUP);

    /**
     * No item is made here: HAPPY_POTATO in ModItems wraps this block instead. Its settings are
     * copied from class_2246.field_10247.
     */
    public static final class_2248 HAPPY_POTATO_CROP_BLOCK = registerBlockWithoutItem("happy_potato_crop_block",
            new HappyPotatoCropBlock(FabricBlockSettings.method_9630(class_2246.field_10247)));

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(HappyPotatoes.MOD_ID, name), block);
    }

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        // The item is registered before the block. Both use the id happypotatoes:name in their two
        // registries, so one name covers both.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(HappyPotatoes.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 registeredBlockItem = class_2378.method_10230(class_7923.field_41178, new class_2960(HappyPotatoes.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));

        // The entry is added when the group's entries are built, not at this call.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> {
            entries.method_45421(registeredBlockItem);
        });

        return registeredBlockItem;
    }

    /**
     * This method only logs. Calling it forces class initialization and so the registrations
     * above, unless ModItems has already caused them.
     */
    public static void registerModBlocks() {
        HappyPotatoes.LOGGER.debug("Registering mod blocks for " + HappyPotatoes.MOD_ID);
    }
}
