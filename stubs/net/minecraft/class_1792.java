// Stand-in for Minecraft's Item
package net.minecraft;

public record class_1792(class_1799 method_7854) {}
