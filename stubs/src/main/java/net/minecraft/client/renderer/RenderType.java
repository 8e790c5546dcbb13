// Stand-in for Minecraft 1.20.1's RenderType: only what Creatures Expanded calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
