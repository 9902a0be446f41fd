/*
 * Shared on/off switch for the momentum readout, starting enabled.
 */
package me.renterix.momentumindicator.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MomentumConfig {
    public static boolean enabled = true;
}
