// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public record class_1291(String name) {
    public String toString() { return name; }
}
