/*
 * Wall block with no overrides, handing BlockBehaviour.Properties.m_284310_() straight to
 * WallBlock.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalrockwallBlock extends WallBlock {
	public AbyssalrockwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
