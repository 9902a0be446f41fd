// Stand-in for a Minecraft screen.
package net.minecraft;

public class class_437 {
    public class_310 field_22787;
    class_4185 button;

    protected class_437(class_2561 title) {
    }

    protected void method_25426() {
    }

    protected void method_37063(class_4185 button) {
        this.button = button;
    }

    /**
     * Empty; game's version clears screen.
     */
    public void method_25419() {
    }
}
