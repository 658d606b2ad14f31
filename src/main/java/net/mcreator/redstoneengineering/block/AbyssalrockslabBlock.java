/*
 * Slab block with no overrides, handing BlockBehaviour.Properties.m_284310_() straight to
 * SlabBlock.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalrockslabBlock extends SlabBlock {
	public AbyssalrockslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
