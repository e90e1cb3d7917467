// Stand-in for the game's chat text; a translation key stands as its text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    private final String text;
    private ChatFormatting color;

    private Component(String text) { this.text = text; }

    public static Component m_237113_(String text) { return new Component(text); }

    public static Component m_237115_(String key) { return new Component(key); }

    public Component m_130940_(ChatFormatting color) { this.color = color; return this; }

    @Override
    public String toString() { return text; }
}
