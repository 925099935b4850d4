/*
 * Runs the stubbed client and checks both the chat lines and the saved file. From enabled true,
 * the presses go off (silently, no player yet), on, off, so the file should end as false with
 * EVERYONE.
 */
package com.example.upsidedown;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

/** Presses U in the stand-in game, as a player would. */
public class UpsideDownClientTest {
    @Test
    public void keyFlipsSavesAndTellsThePlayer() throws Exception {
        UpsideDownConfig.setEnabled(true);
        UpsideDownConfig.setScope(UpsideDownConfig.Scope.EVERYONE);
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub prints chat to standard output, so it is captured here and restored before
        // asserting.
        System.setOut(new PrintStream(out));
        // The first press, on the title screen, turns it off silently.
        Minecraft.main(new String[] {"u", "join", "uu"});
        System.setOut(console);
        assertEquals("[Chat] Upside Down Players: ON\n[Chat] Upside Down Players: OFF\n", out.toString());

        // Set without saving, so only load can bring back the saved values.
        UpsideDownConfig.enabled = true;
        UpsideDownConfig.scope = UpsideDownConfig.Scope.ME;
        UpsideDownConfig.load();
        assertEquals(false, UpsideDownConfig.enabled);
        assertEquals(UpsideDownConfig.Scope.EVERYONE, UpsideDownConfig.scope);
    }
}
