// Stand-in for the game's Controls screen.
package net.minecraft.client.gui.screens.controls;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.OptionsSubScreen;

public class ControlsScreen extends OptionsSubScreen {
    public ControlsScreen(Options options) { super(options); }
}
