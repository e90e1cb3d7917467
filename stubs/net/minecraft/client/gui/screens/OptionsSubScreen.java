// Stand-in for the game's options sub-screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;

public class OptionsSubScreen extends Screen {
    protected final Options options;

    public OptionsSubScreen(Options options) { this.options = options; }
}
