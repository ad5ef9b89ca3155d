/*
 * Builds three class_4174 values with the class_4174.class_4175 builder. Each sets two base values
 * and then adds class_1293 entries, each paired with a float, before method_19242 finishes it.
 * ModItems passes each value to FabricItemSettings.food for the item with the matching name.
 */
package net.calnedor.happypotatoes.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class HappyPotatoFoodComponents {

    public static final class_4174 HAPPY_POTATO_FOOD_COMPONENT = new class_4174.class_4175()
        .method_19238(1).method_19237(1.0f)
        .method_19239(new class_1293(class_1294.field_5898, 400, 1), 1.0f)
        .method_19239(new class_1293(class_1294.field_5913, 600, 2), 0.75f)
        .method_19242();

    public static final class_4174 SAD_POTATO_FOOD_COMPONENT = new class_4174.class_4175()
        .method_19238(1).method_19237(1.0f)
        .method_19239(new class_1293(class_1294.field_5909, 200, 2), 1.0f)
        .method_19239(new class_1293(class_1294.field_5901, 300, 2), 0.75f)
        .method_19242();

    /**
     * This is larger than the raw happy potato: method_19238 gets 5 instead of 1, and there are
     * four entries whose floats step down 1.0, 1.0, 0.75 and 0.50.
     */
    public static final class_4174 BAKED_HAPPY_POTATO_FOOD_COMPONENT = new class_4174.class_4175()
        .method_19238(5).method_19237(1.0f)
        .method_19239(new class_1293(class_1294.field_5898, 1200, 3), 1.0f)
        .method_19239(new class_1293(class_1294.field_5904, 300, 5), 1.0f)
        .method_19239(new class_1293(class_1294.field_5913, 600, 3), 0.75f)
        .method_19239(new class_1293(class_1294.field_5924, 400, 3), 0.50f)
        .method_19242();
}
