/*
 * Builds the mod once in a static block, then drives it only through the stub event buses. Posting
 * key registration on the mod bus must yield exactly one mapping, with key code -1; posting a
 * screen-init event for a plain OptionsSubScreen with null options must leave its f_169369_ widget
 * list empty.
 */
package com.example.creativeelytra;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.OptionsSubScreen;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class CreativeElytraModTest {
    static { new CreativeElytraMod(); }

    @Test
    public void registersUnboundKey() {
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent(new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        // Name, key and category are joined into one string per mapping, so one list comparison
        // checks all three as well as the mapping count.
        assertEquals(List.of("key.creative_elytra.toggle-fly-window -1 key.categories.creative_elytra.category"),
            event.keyMappings().stream().map(k -> k.name + " " + k.key + " " + k.category).toList());
    }

    @Test
    public void otherScreenGetsNoWidget() {
        OptionsSubScreen screen = new OptionsSubScreen(null);
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
        assertTrue(screen.f_169369_.isEmpty());
    }
}
