/*
 * Forces the player renderer's upside-down check to answer true while the mod is enabled. It hooks
 * the start of that check. With scope EVERYONE every rendered avatar is flipped; with scope ME
 * only the avatar that is the local client player is flipped. In every other case, including when
 * the mod is off, nothing is set and the renderer's own check runs unchanged.
 */
package com.example.upsidedown.mixin;

import com.example.upsidedown.UpsideDownConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.ClientAvatarEntity;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.Avatar;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AvatarRenderer.class)
public abstract class PlayerUpsideDownMixin<AvatarlikeEntity extends Avatar & ClientAvatarEntity>
        extends LivingEntityRenderer<AvatarlikeEntity, AvatarRenderState, PlayerModel> {

    /**
     * Exists only so the class compiles against the superclass constructor.
     */
    private PlayerUpsideDownMixin(EntityRendererProvider.Context context, PlayerModel model, float shadow) {
        super(context, model, shadow);
    }

    @Inject(method = "isEntityUpsideDown(Lnet/minecraft/world/entity/Avatar;)Z", at = @At("HEAD"), cancellable = true)
    private void upsidedownplayer$forceFlip(AvatarlikeEntity avatar, CallbackInfoReturnable<Boolean> cir) {
        // When disabled, the method returns without touching the callback, so the normal result
        // stands.
        if (!UpsideDownConfig.enabled) return;

        // This is an identity comparison with the client's own player, so another player's avatar
        // never matches. When no local player exists this is false for every avatar.
        boolean isLocalPlayer = avatar == Minecraft.getInstance().player;
        if (UpsideDownConfig.scope == UpsideDownConfig.Scope.EVERYONE || isLocalPlayer) {
            // Setting a return value on a cancellable HEAD injection skips the original method
            // body.
            cir.setReturnValue(true);
        }
    }
}
