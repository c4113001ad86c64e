/*
 * Holds one shared constant naming the item tag for glass blocks.
 */
package com.veldatro.glassbreaker;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GlassBreaker {
    /**
     * Pairs the item registry with the c:glass_blocks id; the key itself stores no items.
     */
    public static final class_6862<class_1792> GLASS_ITEMS = new class_6862<>(class_7924.field_41197, class_2960.method_60654("c:glass_blocks"));
}
