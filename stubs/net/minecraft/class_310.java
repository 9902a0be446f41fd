// Stand-in for the Minecraft client; its player is its own velocity.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public final TextRenderer field_1772 = new TextRenderer();
    class_437 screen;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Window method_22683() {
        return new Window();
    }

    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) {
            screen.field_22787 = this;
            screen.method_25426();
        }
    }

    public static class Player {
        public double field_1351;
        boolean onGround;

        public Player method_18798() {
            return this;
        }

        public boolean method_24828() {
            return onGround;
        }
    }

    public static class Window {
        /**
         * Fixed size; the game reports its current scaled window size.
         */
        public int method_4486() {
            return 427;
        }

        public int method_4502() {
            return 240;
        }
    }

    public static class TextRenderer {
        /**
         * Six per character; the game sums glyph widths.
         */
        public int method_1727(String text) {
            return 6 * text.length();
        }
    }
}
