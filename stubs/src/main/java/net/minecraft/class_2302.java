// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) { super(settings); }

    /**
     * These three are abstract in this stub, so every subclass must implement them, while
     * Minecraft's class gives each a default.
     */
    protected abstract class_1935 method_9832();

    public abstract int method_9827();

    public abstract class_2758 method_9824();
}
