// Stand-in for Minecraft's OptionsSubScreen.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.OptionsList;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OptionsSubScreen extends Screen {
    protected OptionsList list;

    /**
     * Arguments ignored; list stays null here.
     */
    protected OptionsSubScreen(Screen lastScreen, Options options, Component title) {}
}
