// Stand-in for Minecraft's Blocks
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248(new class_1792(new class_1799(null)));
}
