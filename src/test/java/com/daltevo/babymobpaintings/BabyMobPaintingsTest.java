/*
 * Runs the mod initializer, then checks that the painting registry holds a 64 by 64 variant under
 * the id babymobpaintings:baby_chicken.
 */
package com.daltevo.babymobpaintings;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Assert;
import org.junit.Test;

public class BabyMobPaintingsTest {

    @Test
    public void registersBabyChicken() {
        new BabyMobPaintings().onInitialize();
        Assert.assertEquals(new class_1535(64, 64), class_7923.field_41182.get(new class_2960("babymobpaintings", "baby_chicken")));
    }
}
