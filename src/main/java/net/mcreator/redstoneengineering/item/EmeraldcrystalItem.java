/*
 * Plain item with no behaviour of its own, defined only by a stack size of 64 and common rarity.
 */
package net.mcreator.redstoneengineering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldcrystalItem extends Item {
	public EmeraldcrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
