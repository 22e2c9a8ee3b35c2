/*
 * Runs the stub client twice and checks the printed trace of showing, picking and saving the
 * fullscreen mode.
 */
package dev.calviria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class CalviRiaConfigTest {
    @Test
    public void pickedModeIsStoredAndSwitchesTheWindowOnlyInFullscreen() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(new String[] {"NATIVE", "true"});
        // Without a second argument fullscreen is off, so no window switch is expected; the shown
        // mode is NATIVE, left in the shared config by the first run.
        Minecraft.main(new String[] {"EXCLUSIVE"});
        assertEquals("shows concentration.borderless\nwindow switched to NATIVE\nconfig saved, mode NATIVE\n"
                + "options saved, fullscreen true\nshows concentration.native\nconfig saved, mode EXCLUSIVE\n"
                + "options saved, fullscreen false\n", printed.toString());
    }
}
