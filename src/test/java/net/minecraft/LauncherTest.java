/*
 * Runs the stub launcher once on a scripted word list with System.out captured in a UTF-8 buffer,
 * and each test checks one slice of that text. The script joins, feeds vertical speeds, lands,
 * opens and clicks the config screen twice, then runs data generation.
 */
package net.minecraft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class LauncherTest {
    static final String UP = "Draw \"↑ 8.4\" green 198,170\n", EMPTY = "Draw \"\" white 213,170\n";
    static String out;

    @BeforeClass
    public static void play() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        // The first 0.42 comes before join and draws nothing; after ground, 0.42 and 0 both draw
        // empty.
        Launcher.main("0.42 join 0.42 -0.196 ground 0.42 0 menu click 0.42 close menu click close 0.42 datagen".split(" "));
        System.setOut(console);
        out = bytes.toString("UTF-8");
    }

    @Test
    public void modLoads() {
        assertTrue(out.startsWith("Entrypoint main\nEntrypoint client\n"));
    }

    @Test
    public void hudShowsVerticalSpeed() {
        assertTrue(out.contains("client\n" + UP + "Draw \"↓ 3.9\" red 198,170\n" + EMPTY + EMPTY + "Entrypoint"));
    }

    @Test
    public void configScreenTogglesTheHud() {
        assertTrue(out.contains("True\nButton: Enabled: False\n" + EMPTY + "Screen: none\nEntrypoint modmenu\n"
                + "Button: Enabled: False\nButton: Enabled: True\nScreen: none\n" + UP));
    }

    @Test
    public void dataGeneratorCreatesOnePack() {
        assertTrue(out.endsWith("Entrypoint fabric-datagen\nData pack created\n"));
    }
}
