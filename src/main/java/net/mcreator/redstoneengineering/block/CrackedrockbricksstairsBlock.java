/*
 * Stair block that takes its base state from CRACKED_ROCK_BRICKS through a lambda, so that block
 * is read only when StairBlock invokes the supplier.
 */
package net.mcreator.redstoneengineering.block;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedrockbricksstairsBlock extends StairBlock {
	public CrackedrockbricksstairsBlock() {
		super(() -> RedstoneEngineeringModBlocks.CRACKED_ROCK_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
