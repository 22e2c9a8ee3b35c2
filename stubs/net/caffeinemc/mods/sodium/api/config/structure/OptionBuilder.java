// Stand-in for Sodium's option builder.
package net.caffeinemc.mods.sodium.api.config.structure;

public interface OptionBuilder {
}
