// Stand-in for the game's player: aiStep sets the sprint, then the fly, double-tap window.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class LocalPlayer {
    protected final Minecraft f_108619_;
    public int sprintWindow, flyWindow;

    public LocalPlayer(Minecraft minecraft) { this.f_108619_ = minecraft; }

    public void aiStep() {
        sprintWindow = 7;
        flyWindow = 7;
    }

    public void m_213846_(Component message) { System.out.println(message); }
}
