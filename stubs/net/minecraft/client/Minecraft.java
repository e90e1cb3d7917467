// Stand-in for the game client; main loads a mod as the host does, and no more.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
        List<KeyMapping> keys = new ArrayList<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(keys));
        keys.forEach(k -> System.out.println(k.name + " key " + k.key + " in " + k.category));
        // Posts a START then an END client tick once and returns, whereas the game posts both on
        // every tick.
        for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
    }
}
