// Stand-in for Minecraft 1.20.1's FluidState: only what Creatures Expanded calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState state;

	public FluidState(BlockState state) {
		this.state = state;
	}

	public BlockState m_76188_() {
		return state;
	}
}
