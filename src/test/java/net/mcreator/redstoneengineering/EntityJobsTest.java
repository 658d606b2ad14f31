/*
 * Checks how the mod moves, lifts and textures entities. It reads positions, effects and textures
 * from the console's entities listing, which prints one line per entity, numbered from 1 in summon
 * order.
 */
package net.mcreator.redstoneengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class EntityJobsTest {
	@Test
	void teleporterLiftsOntoTheFirstReceiverAbove() throws Exception {
		List<String> out = Console.last(2, "setblock 0 63 0 redstone_engineering:verticalteleporter", "setblock 0 69 0 redstone_engineering:verticalreceiver",
				"setblock 0 72 0 redstone_engineering:verticalreceiver", "summon redstone_engineering:redstone_signal 0.2 64 0.9", "setblock 5 63 0 redstone_engineering:verticalteleporter",
				"setblock 5 215 0 redstone_engineering:verticalreceiver", "summon redstone_engineering:redstone_signal 5.5 64 0.5", "tick", "entities");
		// The first signal stands above the teleporter at 0 63 0 and lands centred at 0.5 70.0
		// 0.5. That is on top of the nearer receiver at 69 rather than the one at 72.
		assertEquals("1 redstone_engineering:redstone_signal at 0.5 70.0 0.5", out.get(0).substring(0, out.get(0).indexOf(" effects")));
		// The second signal has a receiver only at y 215 above its teleporter, and it stays where
		// it was summoned.
		assertEquals("2 redstone_engineering:redstone_signal at 5.5 64.0 0.5", out.get(1).substring(0, out.get(1).indexOf(" effects")));
	}

	@Test
	void teleporterDownMovesPlayersThroughTheirConnectionUnlessSneaking() throws Exception {
		List<String> out = Console.run("setblock 0 63 0 redstone_engineering:verticalteleporterdown", "setblock 0 58 0 redstone_engineering:verticalreceiverdown", "setblock 1 58 0 redstone_block",
				"summon minecraft:player 0.5 64 0.5", "summon minecraft:player 0.5 64 0.5", "sneak 2 true", "tick", "entities");
		// The player's connection prints its teleport report during the tick, which comes before
		// the tick's own reply at index 8.
		assertEquals("connection: player teleported to 0.5 59.0 0.5", out.get(7));
		assertEquals("ticked 1", out.get(8));
		assertEquals("1 minecraft:player at 0.5 59.0 0.5 effects=[] texture=none", out.get(9));
		// Player 1 lands on top of the receiver at 58. Player 2 was set sneaking and stays at 64.
		assertEquals("2 minecraft:player at 0.5 64.0 0.5 effects=[] texture=none", out.get(10));
	}

	@Test
	void updraftFanLevitatesWhatStandsAboveIt() throws Exception {
		List<String> out = Console.last(4, "setblock 0 60 0 redstone_engineering:updraft_fan", "summon redstone_engineering:lapis_signal 2.5 70 -1.5",
				"summon redstone_engineering:lapis_signal 3.5 65 0.5", "summon redstone_engineering:lapis_signal 0.5 71 0.5", "setblock 20 60 0 redstone_engineering:updraft_fan_off",
				"summon redstone_engineering:lapis_signal 20.5 65 0.5", "tick", "entities");
		List<String> effects = out.stream().map(line -> line.substring(line.indexOf("effects="), line.indexOf(" texture"))).toList();
		// Only the first signal is lifted; it is 2 blocks off the fan on x and z and 10 above it.
		// No effect reaches the signal 3 blocks off on x, the one 11 above on the fan's axis, or
		// the one over the switched-off fan.
		assertEquals(List.of("effects=[levitation 9 1]", "effects=[]", "effects=[]", "effects=[]"), effects);
	}

	@Test
	void signalEntitiesAreSummonedWithTheirInvisibleTexture() throws Exception {
		List<String> out = Console.last(4, "summon redstone_engineering:redstone_signal 0 64 0", "summon redstone_engineering:lapis_signal 0 64 0", "summon redstone_engineering:emerald_signal 0 64 0",
				"summon redstone_engineering:diamond_signal 0 64 0", "entities");
		for (String line : out)
			assertEquals(" texture=redstone_engineering:textures/entities/invisible_block.png", line.substring(line.indexOf(" texture")));
		// The texture check above has no " (missing)" suffix, so the texture file ships with the
		// mod.
		assertEquals("4 redstone_engineering:diamond_signal at 0.0 64.0 0.0 effects=[]", out.get(3).substring(0, out.get(3).indexOf(" texture")));
	}
}
