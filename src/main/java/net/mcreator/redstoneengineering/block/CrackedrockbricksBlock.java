/*
 * Block subclass with no overrides, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.redstoneengineering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedrockbricksBlock extends Block {
	public CrackedrockbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
