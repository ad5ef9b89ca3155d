// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public interface class_5341 {}
