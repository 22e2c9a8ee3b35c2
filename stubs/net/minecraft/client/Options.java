// Stand-in for Minecraft's game options.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicBoolean;

public class Options {
    private final AtomicBoolean fullscreen = new AtomicBoolean();

    public AtomicBoolean fullscreen() {
        return fullscreen;
    }

    /**
     * Prints only; Minecraft's save writes options.txt.
     */
    public void save() {
        System.out.println("options saved, fullscreen " + fullscreen);
    }
}
