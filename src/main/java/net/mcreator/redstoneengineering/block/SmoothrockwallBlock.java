/*
 * Wall block that adds nothing to WallBlock and passes BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothrockwallBlock extends WallBlock {
	public SmoothrockwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
