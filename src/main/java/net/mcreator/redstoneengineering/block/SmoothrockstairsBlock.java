/*
 * Stair block whose base state comes from SMOOTHROCK through a lambda, so that block is read only
 * when the supplier runs.
 */
package net.mcreator.redstoneengineering.block;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothrockstairsBlock extends StairBlock {
	public SmoothrockstairsBlock() {
		super(() -> RedstoneEngineeringModBlocks.SMOOTHROCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
