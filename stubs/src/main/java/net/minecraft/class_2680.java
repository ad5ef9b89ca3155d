// Stand-in for Minecraft 1.19.3.
package net.minecraft;

public class class_2680 {}
