package com.example.creativeelytra;

import net.minecraft.client.OptionInstance;

/**
 * The fly window option and its toggle, added to the game's Options by OptionsMixin.
 */
public interface FlyWindowOptionHolder {

    OptionInstance<Integer> creativeElytra$flyWindowOption();

    boolean creativeElytra$isFlyWindowActive();

    void creativeElytra$setFlyWindowActive(boolean active);
}
