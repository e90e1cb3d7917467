// Stand-in for the game's key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public final String name, category;
    public final int key;
    private int presses;

    /**
     * Ignores type and, unlike the game, registers the mapping nowhere.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public void click() { presses++; }

    public boolean m_90859_() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
