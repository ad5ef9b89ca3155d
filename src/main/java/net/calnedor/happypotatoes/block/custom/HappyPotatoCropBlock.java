/*
 * Crop block with its own age property running from 0 to 7, whose method_9832 item is
 * ModItems.HAPPY_POTATO. method_9827 returns 7, which must equal AGE's upper bound. method_9515
 * adds AGE to the state builder so block states carry it.
 */
package net.calnedor.happypotatoes.block.custom;

import net.calnedor.happypotatoes.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class HappyPotatoCropBlock extends class_2302 {

    public static final class_2758 AGE = class_2758.method_11867("age", 0, 7);

    public HappyPotatoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // The field is read at call time, not at construction, so it does not matter that ModItems
        // is still initializing when ModBlocks builds this block.
        return ModItems.HAPPY_POTATO;
    }

    @Override
    public int method_9827() {
        return 7;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
