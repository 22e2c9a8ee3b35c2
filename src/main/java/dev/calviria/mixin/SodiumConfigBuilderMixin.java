/*
 * Hooks Sodium's general settings page: each addOption call in buildGeneralPage lands here, still
 * adds its option and, when that option's id equals CalviRiaConfig.SODIUM_FULLSCREEN, appends the
 * mode option from CalviRiaConfig right after it.
 */
package dev.calviria.mixin;

import dev.calviria.CalviRiaConfig;
import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.caffeinemc.mods.sodium.api.config.structure.OptionBuilder;
import net.caffeinemc.mods.sodium.api.config.structure.OptionGroupBuilder;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "net.caffeinemc.mods.sodium.client.gui.SodiumConfigBuilder")
public class SodiumConfigBuilderMixin {

    /**
     * The trailing builder parameter captures buildGeneralPage's own ConfigBuilder argument, which
     * createModeOption needs.
     */
    @Redirect(method = "buildGeneralPage", at = @At(value = "INVOKE", target = "addOption"), remap = false)
    private OptionGroupBuilder calviria$addOption(OptionGroupBuilder group, OptionBuilder option, ConfigBuilder builder) {
        group.addOption(option);
        if (CalviRiaConfig.SODIUM_FULLSCREEN.equals(((OptionBuilderImplAccessor) option).calviria$getId())) {
            group.addOption(CalviRiaConfig.createModeOption(builder));
        }
        return group;
    }

}
