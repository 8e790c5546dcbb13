// Stand-in for Minecraft 1.20.1's BlockEntityRenderers: only what Creatures Expanded calls.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
