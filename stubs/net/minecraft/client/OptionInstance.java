// Stand-in for the game's option.
package net.minecraft.client;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class OptionInstance<T> {
    private final T value;

    /**
     * Keeps only the initial value; there is no setter, so onUpdate never runs, unlike the game's
     * option.
     */
    public OptionInstance(String caption, Component tooltip, BiFunction<Component, T, Component> label,
                          IntRange range, T value, Consumer<T> onUpdate) { this.value = value; }

    public static Component m_231535_(Component tooltip) { return tooltip; }

    public T m_231551_() { return value; }

    public AbstractWidget m_231507_(Options options, int x, int y, int width) { return new AbstractWidget(x, y, width); }

    public record IntRange(int min, int max) { }
}
