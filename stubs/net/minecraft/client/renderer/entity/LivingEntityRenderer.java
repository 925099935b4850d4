// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class LivingEntityRenderer<T, S, M> {
    /**
     * Ignores all arguments here.
     */
    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
