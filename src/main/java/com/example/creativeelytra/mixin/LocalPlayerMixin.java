/*
 * Replaces the second int literal 7 in LocalPlayer.aiStep with the configured fly window while the
 * toggle flag is on, reading both from the Options extension that OptionsMixin adds.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(LocalPlayer.class)
public class LocalPlayerMixin {

    @Shadow
    @Final
    protected Minecraft f_108619_;

    @ModifyConstant(
        method = "aiStep",
        constant = @Constant(intValue = 7, ordinal = 1)
    )
    private int creativeElytra$flyWindow(int vanillaWindow) {
        final FlyWindowOptionHolder holder = (FlyWindowOptionHolder) this.f_108619_.f_91066_;
        // When the flag is off, the literal passes through unchanged, which is the 7 the chat
        // message reports.
        if (!holder.creativeElytra$isFlyWindowActive()) {
            return vanillaWindow;
        }
        return holder.creativeElytra$flyWindowOption().m_231551_();
    }
}
