// Stand-in for the game's input listener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener { }
