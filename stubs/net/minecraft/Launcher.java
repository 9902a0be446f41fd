// Stand-in for the game and Fabric Loader: runs the mod from the given words.
package net.minecraft;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    static String json;

    public static void main(String[] words) throws Exception {
        json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        class_310 client = class_310.method_1551();
        class_310.Player player = new class_310.Player();
        for (String word : words) {
            switch (word) {
                case "join" -> client.field_1724 = player;
                case "ground" -> player.onGround = true;
                case "menu" -> client.method_1507(((ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(client.screen));
                case "click" -> client.screen.button.action.accept(client.screen.button);
                case "close" -> {
                    client.screen.method_25419();
                    System.out.println("Screen: " + (client.screen == null ? "none" : client.screen.getClass().getSimpleName()));
                }
                case "datagen" -> ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
                default -> {
                    player.field_1351 = Double.parseDouble(word);
                    // Passes a null tick counter, unlike the game.
                    for (HudRenderCallback callback : HudRenderCallback.EVENT) callback.onHudRender(new class_332(), null);
                    player.onGround = false;
                }
            }
        }
    }

    static Object entrypoint(String name) throws Exception {
        System.out.println("Entrypoint " + name);
        // Reads only the first class listed for the key, with exact spacing; Fabric Loader parses
        // the JSON and creates every listed entrypoint.
        String className = json.split("\"" + name + "\": \\[\"")[1].split("\"")[0];
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
