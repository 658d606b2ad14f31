/*
 * Rotated pillar block that adds nothing to RotatedPillarBlock and passes
 * BlockBehaviour.Properties.m_284310_() as is.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillarrockBlock extends RotatedPillarBlock {
	public PillarrockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
