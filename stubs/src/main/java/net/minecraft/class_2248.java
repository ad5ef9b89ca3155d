// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_2248 extends class_4970 {
    public final class_2689.class_2690<class_2248, class_2680> properties = new class_2689.class_2690<>();

    /**
     * The settings argument is ignored in this stub, while Minecraft's block constructor keeps the
     * settings it is given.
     */
    public class_2248(class_4970.class_2251 settings) { method_9515(properties); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
}
