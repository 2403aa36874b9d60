/*
 * Hooks the end of registerAndGetDefault on the target class, so ModPaintings is loaded and its
 * static value built before that method hands back its result.
 */
package com.daltevo.babymobpaintings.mixin;

import com.daltevo.babymobpaintings.ModPaintings;

import net.minecraft.class_7408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7408.class)
public class PaintingVariantsMixin {

    @Inject(at = @At("RETURN"), method = "registerAndGetDefault")
    private static void registerCustomPaintings(CallbackInfoReturnable<?> cir) {
        // onInitialize also reaches this call; whichever runs first does the setup, and any later
        // call does nothing.
        ModPaintings.init();
    }
}
