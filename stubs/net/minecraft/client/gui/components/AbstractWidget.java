// Stand-in for the game's widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

/**
 * A plain record here; the game's widget is abstract.
 */
public record AbstractWidget(int x, int y, int width) implements GuiEventListener, NarratableEntry { }
