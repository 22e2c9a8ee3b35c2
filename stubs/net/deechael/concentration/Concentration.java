// Stand-in for Concentration's window switching.
package net.deechael.concentration;

import net.deechael.concentration.config.ConfigProvider;
import net.minecraft.client.Options;

public class Concentration {
    /**
     * Only prints; Concentration itself switches windows.
     */
    public static void toggleFullScreenMode(Options options, boolean fullscreen) {
        System.out.println("window switched to " + ConfigProvider.INSTANCE.ensureLoaded().getFullscreenMode());
    }
}
