// Stand-in for Minecraft's draw context: prints what it draws.
package net.minecraft;

public class class_332 {
    public void method_51439(class_310.TextRenderer renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.println("Draw \"" + text.text + "\" " + text.color.name + " " + x + "," + y);
    }
}
