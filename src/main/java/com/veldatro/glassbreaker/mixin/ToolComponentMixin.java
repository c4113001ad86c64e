package com.veldatro.glassbreaker.mixin;

import com.veldatro.glassbreaker.GlassBreaker;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_9424;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_9424.class)
public abstract class ToolComponentMixin {
    
    // Glass-like blocks are evaluated as stone for mining speed and drop checks
    @ModifyVariable(method = "getSpeed", at = @At("HEAD"), argsOnly = true)
    private class_2680 glassbreaker$speedState(class_2680 state) {
        // Swapping the argument at HEAD means the whole method body sees the substitute block's
        // default state; any non-glass state passes through unchanged.
        return glassbreaker$isGlass(state) ? class_2246.field_10340.method_9564() : state;
    }

    /**
     * Uses the same glass test and substitute as the speed hook, so mining speed and drop
     * eligibility stay consistent.
     */
    @ModifyVariable(method = "isCorrectForDrops", at = @At("HEAD"), argsOnly = true)
    private class_2680 glassbreaker$dropsState(class_2680 state) {
        return glassbreaker$isGlass(state) ? class_2246.field_10340.method_9564() : state;
    }

    // Glass is recognised by its sound group, its note block instrument, or the item tag of its block item
    @Unique
    private static boolean glassbreaker$isGlass(class_2680 state) {
        if (state.method_26231() == class_2498.field_11537) return true;
        if (state.method_51364() == class_2766.field_12645) return true;
        // Reached only when the sound and instrument checks both fail; this tests a fresh stack of
        // the block's item against the tag.
        return state.method_26204().method_8389().method_7854().method_31573(GlassBreaker.GLASS_ITEMS);
    }
}
