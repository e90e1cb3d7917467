/*
 * Mixes a fly-window slider and an on/off flag into Options and implements FlyWindowOptionHolder,
 * so other code reaches both by casting Options. Both are handled alongside the built-in settings
 * when the options are processed.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
public class OptionsMixin implements FlyWindowOptionHolder {

    @Unique
    private static final Component CREATIVE_ELYTRA_FLY_WINDOW_TOOLTIP =
        Component.m_237115_("options.creativeElytra.flyWindow.tooltip");

    @Unique
    private final OptionInstance<Integer> creativeElytra$flyWindow =
        new OptionInstance<>(
            "options.creativeElytra.flyWindow",
            OptionInstance.m_231535_(CREATIVE_ELYTRA_FLY_WINDOW_TOOLTIP),
            (caption, value) -> Options.m_231900_(caption, value),
            new OptionInstance.IntRange(1, 10),
            5,
            value -> { }
        );

    @Unique
    private boolean creativeElytra$flyWindowActive = true;

    @Override
    public OptionInstance<Integer> creativeElytra$flyWindowOption() {
        return this.creativeElytra$flyWindow;
    }

    @Override
    public boolean creativeElytra$isFlyWindowActive() {
        return this.creativeElytra$flyWindowActive;
    }

    @Override
    public void creativeElytra$setFlyWindowActive(final boolean active) {
        this.creativeElytra$flyWindowActive = active;
    }

    @Inject(method = "processOptions", at = @At("TAIL"))
    private void creativeElytra$persistFlyWindow(final Options.FieldAccess access, final CallbackInfo ci) {
        access.m_213982_("flyWindow", this.creativeElytra$flyWindow);
        this.creativeElytra$flyWindowActive = access.m_142682_("flyWindowActive", this.creativeElytra$flyWindowActive);
    }
}
