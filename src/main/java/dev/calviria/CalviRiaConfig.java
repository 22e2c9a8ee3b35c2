/*
 * Builds a Sodium enum option that reads and writes the fullscreen mode stored in the
 * Concentration config, using the local FullscreenState enum to stand for each FullscreenMode. The
 * option's getter and setter fetch the config through config() on every call, the setter
 * re-applies fullscreen when it is on, and the storage handler then saves both the Concentration
 * config and the game options.
 */
package dev.calviria;

import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.caffeinemc.mods.sodium.api.config.structure.OptionBuilder;
import net.deechael.concentration.Concentration;
import net.deechael.concentration.FullscreenMode;
import net.deechael.concentration.config.Config;
import net.deechael.concentration.config.ConfigProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public final class CalviRiaConfig {

    public static final ResourceLocation SODIUM_FULLSCREEN = ResourceLocation.parse("sodium:general.fullscreen");

    private static final ResourceLocation FULLSCREEN_MODE = ResourceLocation.fromNamespaceAndPath(CalviRia.MOD_ID, "fullscreen_mode");

    private CalviRiaConfig() {
    }

    public static OptionBuilder createModeOption(ConfigBuilder builder) {
        return builder.createEnumOption(FULLSCREEN_MODE, FullscreenState.class)
                      .setName(Component.translatable("concentration.option.fullscreen_mode"))
                      .setTooltip(Component.translatable("concentration.option.fullscreen_mode.tooltip"))
                      .setElementNameProvider(FullscreenState::label)
                      .setDefaultValue(FullscreenState.BORDERLESS)
                      .setStorageHandler(() -> {
                          // Both stores are written because the mode lives in the Concentration
                          // config, while the fullscreen flag that setMode checks lives in the
                          // game options.
                          config().save();
                          Minecraft.getInstance().options.save();
                      })
                      .setBinding(CalviRiaConfig::setMode, CalviRiaConfig::getMode);
    }

    private static FullscreenState getMode() {
        return FullscreenState.of(config().getFullscreenMode());
    }

    private static void setMode(FullscreenState state) {
        config().setFullscreenMode(state.mode);

        // Re-apply fullscreen so the newly selected mode takes effect right away
        Options options = Minecraft.getInstance().options;
        // This runs only when fullscreen is currently enabled; in windowed play, only the stored
        // mode changes.
        if (options.fullscreen().get()) {
            Concentration.toggleFullScreenMode(options, true);
        }

    }

    private static Config config() {
        return ConfigProvider.INSTANCE.ensureLoaded();
    }

    /**
     * Maps one-to-one onto FullscreenMode so that Sodium's enum option can list the modes, and
     * each label reuses that mode's own translation key.
     */
    enum FullscreenState {
        EXCLUSIVE(FullscreenMode.EXCLUSIVE),
        NATIVE(FullscreenMode.NATIVE),
        BORDERLESS(FullscreenMode.BORDERLESS);

        private final FullscreenMode mode;

        FullscreenState(FullscreenMode mode) {
            this.mode = mode;
        }

        Component label() {
            return Component.translatable(mode.getKey());
        }

        static FullscreenState of(FullscreenMode mode) {
            for (FullscreenState state : values()) {
                if (state.mode == mode) {
                    return state;
                }
            }
            // A mode with no matching constant, including null, falls back to BORDERLESS, the same
            // value as the option's default.
            return BORDERLESS;
        }
    }
}
