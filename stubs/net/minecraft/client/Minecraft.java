// Stand-in for the Minecraft client; main acts as NeoForge and Sodium's video settings.
package net.minecraft.client;

import dev.calviria.CalviRia;
import dev.calviria.CalviRiaConfig;
import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.caffeinemc.mods.sodium.api.config.structure.EnumOptionBuilder;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Minecraft has no main; this sets fullscreen from args[1] and picks mode args[0].
     */
    public static void main(String[] args) {
        new CalviRia();
        INSTANCE.options.fullscreen().set(args.length > 1 && Boolean.parseBoolean(args[1]));
        EnumOptionBuilder<?> option = (EnumOptionBuilder<?>) CalviRiaConfig.createModeOption(new ConfigBuilder());
        option.show();
        option.pick(args[0]);
    }
}
