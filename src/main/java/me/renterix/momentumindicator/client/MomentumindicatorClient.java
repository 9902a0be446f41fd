/*
 * Draws the player's vertical velocity as text below the middle of the screen on every HUD render.
 * The client initializer registers renderMomentum with the HUD callback, and each call reads the
 * velocity, picks an arrow and format when MomentumConfig.enabled is set, then draws the string
 * centred.
 */
package me.renterix.momentumindicator.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class MomentumindicatorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(this::renderMomentum);
    }

    private void renderMomentum(class_332 context, class_9779 renderTickCounter) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;

        // Scaled by 20, so a raw 0.42 becomes 8.4 and shows as "↑ 8.4".
        double yVelocity = client.field_1724.method_18798().field_1351 * 20;
        // Treat standing on the ground as no vertical movement
        if (client.field_1724.method_24828()) {
            yVelocity = 0;
        }

        // Stays empty when disabled or when yVelocity is exactly 0, and the draw call below still
        // runs with it.
        String text = "";
        class_124 color = class_124.field_1068;

        if (MomentumConfig.enabled) {
            if (yVelocity > 0) {
                // String.format uses the default locale, so the decimal separator may be a comma.
                text = "↑ " + String.format("%.1f", yVelocity);
                color = class_124.field_1060;
            } else if (yVelocity < 0) {
                // The arrow carries the sign, so -3.92 shows as "↓ 3.9".
                text = "↓ " + String.format("%.1f", Math.abs(yVelocity));
                color = class_124.field_1061;
            }
        }

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        int x = screenWidth / 2;
        int y = screenHeight / 2 + 50;

        // Draw directly to the screen
        context.method_51439(client.field_1772, class_2561.method_43470(text).method_27692(color), x - client.field_1772.method_1727(text) / 2, y, 0xFFFFFF, true);
    }
}
