/*
 * A block backed by a block entity, so each placed instance gets its own GravenSkullTileEntity. It
 * reports the ENTITYBLOCK_ANIMATED render shape, which leaves drawing to that block entity's
 * renderer.
 */
package net.mcreator.creaturesexpanded.block;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravenSkullBlock extends BaseEntityBlock {
	public GravenSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The shape is the same for every state.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity per placed block, with pos and state passed through unchanged.
		return new GravenSkullTileEntity(pos, state);
	}
}
