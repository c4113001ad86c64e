// Stand-in for Minecraft's ToolComponent, as a pickaxe
package net.minecraft;

public class class_9424 {
    /**
     * Fixed speeds 4 and 1, unlike Minecraft's rule list.
     */
    public float getSpeed(class_2680 state) { return isCorrectForDrops(state) ? 4 : 1; }

    public boolean isCorrectForDrops(class_2680 state) { return state.method_26204() == class_2246.field_10340; }
}
