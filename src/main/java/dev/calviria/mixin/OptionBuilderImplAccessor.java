/*
 * Lets code read the id field of Sodium's OptionBuilderImpl as a ResourceLocation through this
 * mixin interface; with remap off, the field name is used as written.
 */
package dev.calviria.mixin;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net.caffeinemc.mods.sodium.client.config.builder.OptionBuilderImpl")
public interface OptionBuilderImplAccessor {

    @Accessor(value = "id", remap = false)
    ResourceLocation calviria$getId();

}
