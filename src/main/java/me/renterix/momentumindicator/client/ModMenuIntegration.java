/*
 * Gives Mod Menu a config screen with one button that flips the static MomentumConfig.enabled
 * flag. The factory wraps the screen that opened it in a ToggleScreen, which adds the button on
 * setup, relabels it from the flag after each click, and goes back to that parent on close.
 */
package me.renterix.momentumindicator.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ToggleScreen(parent);
    }

    @Environment(EnvType.CLIENT)
    static class ToggleScreen extends class_437 {
        private final class_437 parent;

        protected ToggleScreen(class_437 parent) {
            super(class_2561.method_43470("Momentum Indicator"));
            this.parent = parent;
        }

        @Override
        protected void method_25426() {
            this.method_37063(class_4185.method_46430(getToggleText(), (button) -> {
                // Flip first, then relabel, so the button text shows the new value rather than the
                // old one.
                MomentumConfig.enabled = !MomentumConfig.enabled;
                button.method_25355(getToggleText());
            }).method_46434(200, 30, 200, 30).method_46431());
        }

        private class_2561 getToggleText() {
            return class_2561.method_43470("Enabled: " + (MomentumConfig.enabled ? "True" : "False"));
        }

        @Override
        public void method_25419() {
            this.field_22787.method_1507(parent);
        }
    }
}
