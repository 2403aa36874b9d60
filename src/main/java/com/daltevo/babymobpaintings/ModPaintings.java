/*
 * Holds one static value that is built while the class loads, from the mod id, the name
 * baby_chicken and a new 64 by 64 object; the empty init lets callers force that load.
 */
package com.daltevo.babymobpaintings;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class ModPaintings {
    public static final class_1535 BABY_CHICKEN =
            class_2378.method_10230(
                    class_7923.field_41182,
                    new class_2960(BabyMobPaintings.MOD_ID, "baby_chicken"),
                    new class_1535(64, 64)
            );

    /**
     * The static setup runs at most once per class loader, so repeated calls do nothing more.
     */
    public static void init() {}
}
