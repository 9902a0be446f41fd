/*
 * Common mod entrypoint whose initializer is empty and does no work.
 */
package me.renterix.momentumindicator;

import net.fabricmc.api.ModInitializer;

public class Momentumindicator implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
