// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5898 = new class_1291("field_5898");
    public static final class_1291 field_5913 = new class_1291("field_5913");
    public static final class_1291 field_5909 = new class_1291("field_5909");
    public static final class_1291 field_5901 = new class_1291("field_5901");
    public static final class_1291 field_5904 = new class_1291("field_5904");
    public static final class_1291 field_5924 = new class_1291("field_5924");
}
