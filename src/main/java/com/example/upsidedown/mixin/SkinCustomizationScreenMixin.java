/*
 * Appends two buttons to the skin customization options screen, after the screen's own options.
 * One is an on/off switch for the enabled flag, and the other cycles the player scope between ME
 * and EVERYONE. Each button takes its starting value from the config when the screen builds its
 * options. Each change is written back at once through the config setters, so the key toggle and
 * the renderer see it right away.
 */
package com.example.upsidedown.mixin;

import com.example.upsidedown.UpsideDownConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.client.gui.screens.options.SkinCustomizationScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SkinCustomizationScreen.class)
public abstract class SkinCustomizationScreenMixin extends OptionsSubScreen {

    private SkinCustomizationScreenMixin(Screen parent, Options options, Component title) {
        super(parent, options, title);
    }

    /**
     * TAIL places the buttons after the entries the screen itself adds.
     */
    @Inject(method = "addOptions", at = @At("TAIL"))
    private void upsidedownplayer$addOptions(CallbackInfo ci) {
        List<AbstractWidget> widgets = new ArrayList<>();

        // The starting value is read once per screen build, so a key toggle made while the screen
        // is open is not reflected until it is reopened.
        widgets.add(
                CycleButton.onOffBuilder(UpsideDownConfig.enabled)
                        .create(
                                Component.translatable("options.upsidedown-player.enabled"),
                                (button, value) -> UpsideDownConfig.setEnabled(value)
                        )
        );

        widgets.add(
                CycleButton.builder((UpsideDownConfig.Scope scope) -> switch (scope) {
                    case ME -> Component.translatable("options.upsidedown-player.scope.me");
                    case EVERYONE -> Component.translatable("options.upsidedown-player.scope.everyone");
                }, UpsideDownConfig.scope)
                        .withValues(UpsideDownConfig.Scope.values())
                        .create(
                                Component.translatable("options.upsidedown-player.scope"),
                                (button, value) -> UpsideDownConfig.setScope(value)
                        )
        );

        // Both buttons go to the list in one addSmall call, which lays them out as small entries
        // rather than full-width rows.
        this.list.addSmall(widgets);
    }
}
