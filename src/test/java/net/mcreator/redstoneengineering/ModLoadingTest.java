/*
 * Checks what loading the mod registers, where its items sit in creative tabs, and the value its
 * game rule starts with.
 */
package net.mcreator.redstoneengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadsTheModWithItsContentTabsAndRule() throws Exception {
		List<String> out = Console.run("tab redstone_blocks", "tab building_blocks", "tab ingredients", "gamerule iceregulatorradius");
		// Index 0 is the load summary, and indices 1 to 3 list each tab's items separated by
		// spaces. Index 4 is the rule, because gamerule without a number only reads it.
		assertEquals("redstone_engineering: 60 blocks, 64 items, 12 block entity types, 4 entity types, 4 features", out.get(0));
		List<String> redstone = List.of(out.get(1).split(" "));
		assertEquals(18, redstone.size());
		assertEquals("redstone_engineering:plate", redstone.get(0));
		assertEquals("redstone_engineering:snowthrower", redstone.get(15));
		assertEquals("redstone_engineering:projector_lamp", redstone.get(17));
		List<String> building = List.of(out.get(2).split(" "));
		assertEquals(26, building.size());
		assertEquals("redstone_engineering:abyssal_rock_stairs", building.get(1));
		assertEquals("redstone_engineering:diamond_crystal_ore", building.get(25));
		assertEquals("redstone_engineering:redstone_crystal redstone_engineering:lapis_crystal redstone_engineering:emerald_crystal redstone_engineering:diamond_crystal", out.get(3));
		// Nothing set the rule, so 7 is the value a fresh level starts with.
		assertEquals("iceregulatorradius = 7", out.get(4));
	}
}
