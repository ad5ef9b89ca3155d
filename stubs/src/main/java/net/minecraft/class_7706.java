// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41061 = new class_1761.class_7913().method_47321(class_2561.method_43470("field_41061")).method_47324();
}
