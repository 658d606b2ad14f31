package net.mcreator.redstoneengineering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcrystalItem extends Item {
	public DiamondcrystalItem() {
		// Plain item defined only by its properties: stacks of 64 and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
