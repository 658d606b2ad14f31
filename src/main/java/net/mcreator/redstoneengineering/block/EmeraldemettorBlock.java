/*
 * Block subclass with no overrides, using only BlockBehaviour.Properties.m_284310_() for its
 * settings.
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldemettorBlock extends Block {
	public EmeraldemettorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
