// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(Object tag) {
    /**
     * Plain equality with one stored tag, unlike Minecraft's registry tag lookup.
     */
    public boolean method_31573(Object tag) { return tag.equals(this.tag); }
}
