// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public record class_1799(class_1935 item) {}
