// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: only what Creatures Expanded calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
