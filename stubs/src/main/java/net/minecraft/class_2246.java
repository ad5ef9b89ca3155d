// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10247 = new class_2248(new class_4970.class_2251());
}
