/*
 * Client entry point that loads the saved upside-down settings, then registers a toggle key
 * (default U) in the mod's own key category. At the end of every client tick it drains queued
 * presses of that key. Each press flips the enabled flag through the config setter and, when a
 * player is loaded, posts the new ON/OFF state as a chat message.
 */
package com.example.upsidedown;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public class UpsideDownClient implements ClientModInitializer {
    public static final String MOD_ID = "upsidedown-player";
    private static KeyMapping toggleKey;

    @Override
    public void onInitializeClient() {
        // Loaded first so the key handler and the mixins read the stored flag rather than the
        // defaults.
        UpsideDownConfig.load();

        KeyMapping.Category category = KeyMapping.Category.register(
                Identifier.fromNamespaceAndPath(MOD_ID, "main"));

        toggleKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.upsidedown-player.toggle",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_U,
                category
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A loop, not an if, so two presses queued in one tick give two flips and the flag
            // ends where it began.
            while (toggleKey.consumeClick()) {
                UpsideDownConfig.setEnabled(!UpsideDownConfig.enabled);
                // No player exists on the title screen, but the flag is still toggled there.
                if (client.player != null) {
                    client.player.sendSystemMessage(
                            Component.literal("Upside Down Players: " + (UpsideDownConfig.enabled ? "ON" : "OFF"))
                    );
                }
            }
        });
    }
}
