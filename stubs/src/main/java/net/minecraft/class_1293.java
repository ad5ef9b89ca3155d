// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {}
