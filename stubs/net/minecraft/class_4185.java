// Stand-in for a Minecraft button: prints its labels.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    Consumer<class_4185> action;

    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> action) {
        class_4185 button = new class_4185();
        button.action = action;
        button.method_25355(label);
        return button;
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    /**
     * Prints the label; the game's button stores it as its message.
     */
    public void method_25355(class_2561 label) {
        System.out.println("Button: " + label.text);
    }
}
