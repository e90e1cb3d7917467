// Stand-in for the game's narrated entry.
package net.minecraft.client.gui.narration;

public interface NarratableEntry { }
