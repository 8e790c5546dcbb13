// Stand-in for Minecraft 1.20.1's Blocks: only what Creatures Expanded calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(), f_50072_ = block(), f_50073_ = block(), f_50450_ = block(), f_50730_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
