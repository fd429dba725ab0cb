// Stand-in for Minecraft's TextureAtlasSprite: only its name (no atlas is built).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
