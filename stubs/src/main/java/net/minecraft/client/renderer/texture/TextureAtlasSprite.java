// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: only what Creatures Expanded calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
