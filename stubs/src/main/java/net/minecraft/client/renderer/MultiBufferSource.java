// Stand-in for Minecraft 1.20.1's MultiBufferSource: only what Creatures Expanded calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
