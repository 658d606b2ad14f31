/*
 * Wall block with no overrides, handing BlockBehaviour.Properties.m_284310_() straight to
 * WallBlock.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedrockbrickswallBlock extends WallBlock {
	public CrackedrockbrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
