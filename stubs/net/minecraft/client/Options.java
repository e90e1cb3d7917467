// Stand-in for the game's options.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Options {
    public static Component m_231900_(Component caption, int value) {
        return Component.m_237113_(caption + ": " + value);
    }

    /**
     * Empty here; the game's version visits every option.
     */
    private void processOptions(FieldAccess access) { }

    public interface FieldAccess {
        <T> void m_213982_(String key, OptionInstance<T> option);

        boolean m_142682_(String key, boolean value);
    }
}
