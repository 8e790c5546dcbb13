// Stand-in for Minecraft 1.20.1's Blocks: only what Creatures Expanded calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = b(), f_49990_ = b(), f_50072_ = b(), f_50073_ = b(), f_50450_ = b(), f_50730_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
