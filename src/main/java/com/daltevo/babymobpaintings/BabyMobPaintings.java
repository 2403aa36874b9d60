/*
 * Mod entry point: it loads ModPaintings, then logs one line through a logger named after the mod
 * id.
 */
package com.daltevo.babymobpaintings;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class BabyMobPaintings implements ModInitializer {

    public static final String MOD_ID = "babymobpaintings";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // init is empty, so this call only forces ModPaintings to load and build its static field.
        ModPaintings.init();
        LOGGER.info("Baby Mob Paintings loaded!");
    }
}
