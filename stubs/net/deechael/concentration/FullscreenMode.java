// Stand-in for Concentration's fullscreen modes.
package net.deechael.concentration;

public enum FullscreenMode {
    EXCLUSIVE, NATIVE, BORDERLESS;

    public String getKey() {
        return "concentration." + name().toLowerCase();
    }
}
