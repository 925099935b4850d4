// Stand-in for Minecraft's CycleButton.
package net.minecraft.client.gui.components;

import java.util.function.Function;
import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget {
    /**
     * Every method in this stub returns null, where Minecraft builds real objects.
     */
    public static Builder<Boolean> onOffBuilder(boolean initialValue) {
        return null;
    }

    public static <T> Builder<T> builder(Function<T, Component> valueStringifier, T initialValue) {
        return null;
    }

    public interface OnValueChange<T> {
        void onValueChange(CycleButton<T> button, T value);
    }

    public static class Builder<T> {
        public Builder<T> withValues(T[] values) {
            return null;
        }

        public CycleButton<T> create(Component name, OnValueChange<T> onValueChange) {
            return null;
        }
    }
}
