/*
 * Keeps the mod's on/off switch and its scope in static fields. load fills them from a one-line
 * file, and each setter changes one field and then rewrites both as "<enabled> <scope>", for
 * example "true ME"; assigning the fields directly saves nothing.
 */
package com.example.upsidedown;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mod's two settings, kept between runs in config/upsidedown-player.txt.
 */
public class UpsideDownConfig {
    public enum Scope { ME, EVERYONE }

    public static boolean enabled = true;
    public static Scope scope = Scope.ME;

    private static final Path FILE = Path.of("config", UpsideDownClient.MOD_ID + ".txt");

    public static void load() {
        // Nothing saved yet: the defaults stay.
        if (!Files.exists(FILE)) return;
        try {
            String[] values = Files.readString(FILE).split(" ");
            enabled = Boolean.parseBoolean(values[0]);
            // Any name but ME or EVERYONE makes valueOf throw, and text with no space fails on
            // values[1]; parseBoolean treats everything but "true" as false.
            scope = Scope.valueOf(values[1]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void setEnabled(boolean value) {
        enabled = value;
        save();
    }

    public static void setScope(Scope value) {
        scope = value;
        save();
    }

    private static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, enabled + " " + scope);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
