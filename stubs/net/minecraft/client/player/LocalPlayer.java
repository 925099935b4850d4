// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Avatar;

public class LocalPlayer extends Avatar {
    public void sendSystemMessage(Component message) {
        // Prints to stdout, not game chat.
        System.out.println("[Chat] " + message.getString());
    }
}
