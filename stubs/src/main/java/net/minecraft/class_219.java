// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public record class_219(float chance) implements class_5341 {
    public static class_219 method_932(float chance) { return new class_219(chance); }
}
