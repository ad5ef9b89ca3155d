// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15945 = new class_3614();
}
