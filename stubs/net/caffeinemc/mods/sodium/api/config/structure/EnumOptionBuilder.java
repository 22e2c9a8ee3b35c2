// Stand-in for Sodium's enum option builder.
package net.caffeinemc.mods.sodium.api.config.structure;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class EnumOptionBuilder<E extends Enum<E>> implements OptionBuilder {
    private Function<E, Component> elementNameProvider;
    private Runnable storageHandler;
    private Consumer<E> setter;
    private Supplier<E> getter;

    /**
     * Name, tooltip and default value are dropped here, while Sodium's builder keeps them for the
     * built option.
     */
    public EnumOptionBuilder<E> setName(Component name) { return this; }

    public EnumOptionBuilder<E> setTooltip(Component tooltip) { return this; }

    public EnumOptionBuilder<E> setElementNameProvider(Function<E, Component> elementNameProvider) {
        this.elementNameProvider = elementNameProvider;
        return this;
    }

    public EnumOptionBuilder<E> setDefaultValue(E value) { return this; }

    public EnumOptionBuilder<E> setStorageHandler(Runnable storageHandler) {
        this.storageHandler = storageHandler;
        return this;
    }

    public EnumOptionBuilder<E> setBinding(Consumer<E> setter, Supplier<E> getter) {
        this.setter = setter;
        this.getter = getter;
        return this;
    }

    public void show() {
        System.out.println("shows " + elementNameProvider.apply(getter.get()).key());
    }

    public void pick(String value) {
        setter.accept(Enum.valueOf(getter.get().getDeclaringClass(), value));
        storageHandler.run();
    }
}
