// Stand-in for Minecraft's OptionsList.
package net.minecraft.client.gui.components;

import java.util.List;

public class OptionsList {
    public void addSmall(List<AbstractWidget> widgets) {}
}
