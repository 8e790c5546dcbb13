/*
 * A plain block whose m_60953_ function returns 15 for every state, next to the 3.5 setting.
 */
package net.mcreator.creaturesexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MistspreadLanternBlock extends Block {
	public MistspreadLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60953_(s -> 15));
	}
}
