// Stand-in for Sodium's option group builder.
package net.caffeinemc.mods.sodium.api.config.structure;

public interface OptionGroupBuilder {
    OptionGroupBuilder addOption(OptionBuilder option);
}
