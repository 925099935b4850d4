// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        // Unlike the game, main also does the loader's part, starting each client entrypoint from
        // fabric.mod.json, then runs one tick per argument.
        for (JsonElement entrypoint : new JsonParser().parse(new InputStreamReader(
                Minecraft.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        for (String arg : args) {
            if (arg.equals("join")) {
                INSTANCE.player = new LocalPlayer();
            } else {
                for (char key : arg.toUpperCase().toCharArray()) KeyMapping.click(key);
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(INSTANCE));
        }
    }
}
