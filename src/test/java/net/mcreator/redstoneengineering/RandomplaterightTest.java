/*
 * Checks which neighbour a random_plate_right powers for a given facing, and when it reverts or is
 * removed.
 */
package net.mcreator.redstoneengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RandomplaterightTest {
	@Test
	void facingEastPowersTheBlockOnItsRightThenTurnsOff() throws Exception {
		List<String> out = Console.run("setblock 0 63 0 stone", "setblock 0 64 0 redstone_engineering:random_plate_right[facing=east]", "setblock 1 64 0 redstone_block",
				"setblock 0 64 -1 redstone_lamp", "setblock 0 64 1 redstone_lamp", "tick", "getblock 0 64 -1", "getblock 0 64 1", "setblock 1 64 0 air", "tick", "getblock 0 64 0");
		// Facing east and fed from x+1, it lights the lamp at z-1 but not the one at z+1. With the
		// feed gone, one tick turns it into a random_plate facing east.
		assertEquals("minecraft:redstone_lamp[lit=true]", out.get(7));
		assertEquals("minecraft:redstone_lamp[lit=false]", out.get(8));
		assertEquals("redstone_engineering:random_plate[facing=east] block_entity=redstone_engineering:random_plate", out.get(11));
	}

	@Test
	void facingSouthPowersTheBlockAtXPlusOne() throws Exception {
		// Facing south and fed from z+1, it powers the block at x+1.
		assertEquals("minecraft:redstone_lamp[lit=true]", Console.last(1, "setblock 0 63 0 stone", "setblock 0 64 0 redstone_engineering:random_plate_right[facing=south]",
				"setblock 0 64 1 redstone_block", "setblock 1 64 0 redstone_lamp", "tick", "getblock 1 64 0").get(0));
	}

	@Test
	void randomPlateRightOverAirIsRemoved() throws Exception {
		assertEquals("minecraft:air", Console.last(1, "setblock 0 64 0 redstone_engineering:random_plate_right[facing=south]", "tick", "getblock 0 64 0").get(0));
	}
}
