// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    private static final Map<Integer, KeyMapping> BY_KEY_CODE = new HashMap<>();
    private int clicks;

    /**
     * Only the key code is kept; name, type and category are ignored here.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
        BY_KEY_CODE.put(keyCode, this);
    }

    public static void click(int keyCode) {
        KeyMapping mapping = BY_KEY_CODE.get(keyCode);
        if (mapping != null) mapping.clicks++;
    }

    public boolean consumeClick() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
