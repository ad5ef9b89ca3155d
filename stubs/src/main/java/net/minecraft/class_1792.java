// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }

    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        protected class_4174 food;
    }
}
