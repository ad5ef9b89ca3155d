/*
 * Boots the mod once through Launch, then checks what it put into the shared static registries,
 * item groups, render-layer map and loot listeners. The last test walks both registries and loads
 * each name key, model chain, texture, blockstate and loot table from the classpath through read
 * and model.
 */
package net.calnedor.happypotatoes;

import static net.calnedor.happypotatoes.item.ModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStream;
import java.util.*;
import java.util.regex.*;
import net.calnedor.happypotatoes.block.ModBlocks;
import net.calnedor.happypotatoes.block.custom.HappyPotatoCropBlock;
import net.calnedor.happypotatoes.item.ModItemGroup;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HappyPotatoesTest {
    @BeforeAll
    static void start() throws Exception {
        // Launch.start ignores repeat calls, so the mod's initializers run once per JVM even if
        // other tests also start it.
        Launch.start();
    }

    @Test
    void blocksOfPotatoesShareTheirIdWithTheirItemAndTheCropHasNoItem() {
        // The item at the block's id must be a class_1747 that places that very block; a missing
        // item or one of another type throws instead of failing an assertion.
        for (class_2248 block : List.of(ModBlocks.BLOCK_OF_HAPPY_POTATOES, ModBlocks.BLOCK_OF_SAD_POTATOES)) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block);
        }
        class_2960 crop = new class_2960(HappyPotatoes.MOD_ID, "happy_potato_crop_block");
        assertSame(ModBlocks.HAPPY_POTATO_CROP_BLOCK, class_7923.field_41175.entries.get(crop));
        assertFalse(class_7923.field_41178.entries.containsKey(crop));
    }

    @Test
    void groupsListTheBlockItemsThenThePotatoes() {
        // Launch.entries runs the group's listeners in registration order, and items print as
        // namespace:path, so this string fixes both the contents and their order.
        assertEquals("[happypotatoes:block_of_happy_potatoes, happypotatoes:block_of_sad_potatoes, happypotatoes:happy_potato, "
                + "happypotatoes:sad_potato, happypotatoes:baked_happy_potato]", Launch.entries(ModItemGroup.HAPPY_POTATOES_ITEM_GROUP).toString());
        assertSame(HAPPY_POTATO, ModItemGroup.HAPPY_POTATOES_ITEM_GROUP.icon.get().item());
        assertEquals(List.of(HAPPY_POTATO, SAD_POTATO, BAKED_HAPPY_POTATO), Launch.entries(class_7706.field_41061));
    }

    /**
     * Builds the same pair shape that class_4174.class_4175.method_19239 appends, so record
     * equality checks the effects in order with exact chances.
     */
    private static Map.Entry<class_1293, Float> effect(class_1291 effect, int duration, int amplifier, float chance) {
        return Map.entry(new class_1293(effect, duration, amplifier), chance);
    }

    @Test
    void foodsCarryTheirHungerSaturationAndEffects() {
        assertEquals(new class_4174(1, 1f, List.of(effect(field_5898, 400, 1, 1f), effect(field_5913, 600, 2, 0.75f))), HAPPY_POTATO.food);
        assertEquals(new class_4174(1, 1f, List.of(effect(field_5909, 200, 2, 1f), effect(field_5901, 300, 2, 0.75f))), SAD_POTATO.food);
        assertEquals(new class_4174(5, 1f, List.of(effect(field_5898, 1200, 3, 1f), effect(field_5904, 300, 5, 1f),
                effect(field_5913, 600, 3, 0.75f), effect(field_5924, 400, 3, 0.5f))), BAKED_HAPPY_POTATO.food);
    }

    @Test
    void cropAgesFromZeroToSevenIsPlacedByTheHappyPotatoAndAloneHasTheClientLayer() {
        HappyPotatoCropBlock crop = (HappyPotatoCropBlock) ModBlocks.HAPPY_POTATO_CROP_BLOCK;
        // There is exactly one age property, from 0 to 7, and its top value must equal
        // method_9827.
        assertEquals(List.of(new class_2758("age", 0, 7)), crop.properties);
        assertEquals(HappyPotatoCropBlock.AGE.max(), crop.method_9827());
        assertSame(crop, ((class_1747) HAPPY_POTATO).block);
        // Because this is map equality, the crop must be the only block given a render layer.
        assertEquals(Map.of(crop, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    void iglooChestAndSkeletonGainTheirPoolAndOtherTablesNone() {
        // Pool parts compare in the order the pool builder added them.
        assertEquals(List.of(new class_55(List.of(new class_44(1), new class_219(0.025f), new class_77(SAD_POTATO), new class_141(new class_5662(3, 5))))),
                Launch.loot("minecraft:chests/igloo_chest"));
        assertEquals(List.of(new class_55(List.of(new class_44(1), new class_219(0.01f), new class_77(HAPPY_POTATO), new class_221(),
                new class_141(new class_5662(1, 2))))), Launch.loot("minecraft:entities/skeleton"));
        // Untouched tables come back empty, because each Launch.loot call starts from a fresh
        // builder.
        assertEquals(List.of(), Launch.loot("minecraft:entities/zombie"));
    }

    private static String read(String path) throws Exception {
        // A missing resource fails with the path as the message; the bytes are decoded with the
        // platform default charset.
        InputStream in = HappyPotatoesTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(in, path);
        return new String(in.readAllBytes());
    }

    /**
     * Given happypotatoes:item/happy_potato, loads models/item/happy_potato.json and requires a
     * png under happypotatoes textures for each texture path it names. It then recurses while the
     * parent stays in the happypotatoes namespace.
     */
    private static void model(String id) throws Exception {
        JsonObject model = JsonParser.parseString(read("assets/happypotatoes/models/" + id.split(":")[1] + ".json")).getAsJsonObject();
        if (model.has("textures"))
            for (JsonElement texture : model.getAsJsonObject("textures").asMap().values())
                read("assets/happypotatoes/textures/" + texture.getAsString().split(":")[1] + ".png");
        String parent = model.get("parent").getAsString();
        if (parent.startsWith("happypotatoes:")) model(parent);
    }

    @Test
    void everyBlockAndItemHasItsNameModelTexturesBlockstateAndLootTable() throws Exception {
        JsonObject lang = JsonParser.parseString(read("assets/happypotatoes/lang/en_us.json")).getAsJsonObject();
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries.entrySet()) {
            // Only items of exactly class_1747 get the block. prefix; subclasses such as
            // class_1798 count as items.
            assertTrue(lang.has((item.getValue().getClass() == class_1747.class ? "block." : "item.") + "happypotatoes." + item.getKey().path()));
            model("happypotatoes:item/" + item.getKey().path());
        }
        for (class_2960 block : class_7923.field_41175.entries.keySet()) {
            // The pattern needs exactly one space after the colon, and at least one model must
            // match.
            Matcher models = Pattern.compile("\"model\": \"([^\"]+)\"").matcher(read("assets/happypotatoes/blockstates/" + block.path() + ".json"));
            assertTrue(models.find());
            do model(models.group(1)); while (models.find());
            read("data/happypotatoes/loot_tables/blocks/" + block.path() + ".json");
            assertTrue(lang.has("block.happypotatoes." + block.path()));
        }
    }
}
