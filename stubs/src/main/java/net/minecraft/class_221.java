// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public record class_221() implements class_5341 {
    public static class_221 method_939() { return new class_221(); }
}
