// Stand-in for Minecraft's Block
package net.minecraft;

public record class_2248(class_1792 method_8389) {
    /**
     * New state with null sound and instrument each call, unlike Minecraft.
     */
    public class_2680 method_9564() { return new class_2680(this, null, null); }
}
