/*
 * Exposes the Options held by OptionsSubScreen so the controls-screen handler can fetch the
 * fly-window slider from it.
 */
package com.example.creativeelytra.mixin;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.OptionsSubScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(OptionsSubScreen.class)
public interface OptionsSubScreenAccessor {

    @Accessor("options")
    Options creativeElytra$getOptions();
}
