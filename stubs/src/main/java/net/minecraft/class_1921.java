// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 LAYER = new class_1921("method_23581");

    public static class_1921 method_23581() { return LAYER; }

    public String toString() { return name; }
}
