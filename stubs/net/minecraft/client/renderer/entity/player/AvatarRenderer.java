// Stand-in for Minecraft's AvatarRenderer.
package net.minecraft.client.renderer.entity.player;

public class AvatarRenderer {}
