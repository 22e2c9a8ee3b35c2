// Stand-in for Sodium's config builder.
package net.caffeinemc.mods.sodium.api.config.structure;

import net.minecraft.resources.ResourceLocation;

public class ConfigBuilder {
    public <E extends Enum<E>> EnumOptionBuilder<E> createEnumOption(ResourceLocation id, Class<E> type) {
        return new EnumOptionBuilder<>();
    }
}
