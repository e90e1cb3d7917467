/*
 * Registers an unbound toggle key and hooks it into client ticks and the controls screen. The key
 * mapping goes on the mod event bus, and this instance goes on the Forge bus so its two handlers
 * fire. At the end of each tick, every pending press flips the fly-window flag stored on Options
 * through FlyWindowOptionHolder and reports the new state in chat. When a controls screen finishes
 * initialising, the fly-window slider from the same Options is built and added to it.
 */
package com.example.creativeelytra;

import com.example.creativeelytra.mixin.OptionsSubScreenAccessor;
import com.example.creativeelytra.mixin.ScreenAccessor;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.controls.ControlsScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lwjgl.glfw.GLFW;

@Mod(CreativeElytraMod.MOD_ID)
public final class CreativeElytraMod {
    public static final String MOD_ID = "creative_elytra";

    private static final String CATEGORY = "key.categories.creative_elytra.category";
    /**
     * Bound to GLFW_KEY_UNKNOWN, so the toggle does nothing until the player assigns a key.
     */
    private static final KeyMapping TOGGLE_FLY_WINDOW = new KeyMapping(
        "key.creative_elytra.toggle-fly-window",
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_UNKNOWN,
        CATEGORY
    );

    public CreativeElytraMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(this::registerBindings);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void registerBindings(final RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_FLY_WINDOW);
    }

    @SubscribeEvent
    public void onClientTick(final TickEvent.ClientTickEvent event) {
        // Client ticks fire in both phases, and acting only at END keeps it to one pass per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        final Minecraft minecraft = Minecraft.m_91087_();
        // Looping until m_90859_ returns false handles every press queued this tick, so two
        // presses in one tick toggle twice, leave the flag unchanged and print two messages.
        while (TOGGLE_FLY_WINDOW.m_90859_()) {
            final FlyWindowOptionHolder holder = (FlyWindowOptionHolder) minecraft.f_91066_;
            final boolean active = !holder.creativeElytra$isFlyWindowActive();
            holder.creativeElytra$setFlyWindowActive(active);
            // The flag is flipped even with no player present; only the chat message is skipped.
            if (minecraft.f_91074_ != null) {
                // The inactive state reports 7 because LocalPlayerMixin then passes the original
                // constant 7 through unchanged.
                final int ticks = active ? holder.creativeElytra$flyWindowOption().m_231551_() : 7;
                final String state = active ? "Adjusted" : "Vanilla Default";
                minecraft.f_91074_.m_213846_(
                    Component.m_237113_("Fly Window: " + state + " (" + ticks + " ticks)")
                        .m_130940_(ChatFormatting.GOLD)
                );
            }
        }
    }

    @SubscribeEvent
    public void onScreenInit(final ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof ControlsScreen screen)) {
            return;
        }
        final ScreenAccessor accessor = (ScreenAccessor) screen;
        final Options options = ((OptionsSubScreenAccessor) screen).creativeElytra$getOptions();
        // Placed right of centre near the top: on an 854x480 screen it lands at x 432, y 116, and
        // is 150 wide.
        final AbstractWidget widget = ((FlyWindowOptionHolder) options).creativeElytra$flyWindowOption()
            .m_231507_(options, accessor.creativeElytra$getWidth() / 2 + 5, accessor.creativeElytra$getHeight() / 6 + 36, 150);
        screen.f_169369_.add(widget);
        accessor.creativeElytra$getChildren().add(widget);
        accessor.creativeElytra$getNarratables().add(widget);
    }
}
