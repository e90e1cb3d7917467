/*
 * Exposes Screen's size and its children and narratables lists. The controls-screen handler uses
 * them to position the added slider and register it for input and narration alongside the screen's
 * own widgets.
 */
package com.example.creativeelytra.mixin;

import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {

    @Accessor("width")
    int creativeElytra$getWidth();

    @Accessor("height")
    int creativeElytra$getHeight();

    @Accessor("children")
    List<GuiEventListener> creativeElytra$getChildren();

    @Accessor("narratables")
    List<NarratableEntry> creativeElytra$getNarratables();
}
