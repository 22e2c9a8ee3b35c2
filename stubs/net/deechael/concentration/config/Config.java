// Stand-in for Concentration's config.
package net.deechael.concentration.config;

import net.deechael.concentration.FullscreenMode;

public class Config {
    private FullscreenMode fullscreenMode;

    public FullscreenMode getFullscreenMode() {
        return fullscreenMode;
    }

    public void setFullscreenMode(FullscreenMode fullscreenMode) {
        this.fullscreenMode = fullscreenMode;
    }

    /**
     * Prints instead of writing the config file.
     */
    public void save() {
        System.out.println("config saved, mode " + fullscreenMode);
    }
}
