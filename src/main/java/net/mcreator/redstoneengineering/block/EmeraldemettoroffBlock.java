/*
 * Block with no overrides of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldemettoroffBlock extends Block {
	public EmeraldemettoroffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
