/*
 * Drives the mod's blocks through console commands and checks the printed replies. Each
 * Console.run starts a fresh console and level, so the tests share no state. The reply list opens
 * with the mod-load summary, which puts the reply to the n-th command at index n.
 */
package net.mcreator.redstoneengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.redstoneengineering.init.RedstoneEngineeringModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@Test
	void cryoRegulatorFreezesWithinTheRuleRadiusWhilePowered() throws Exception {
		List<String> out = Console.run("gamerule iceregulatorradius 2", "setblock 0 64 0 redstone_engineering:cryo_regulator", "setblock 2 64 -2 water", "setblock -2 64 1 lava",
				"setblock 3 64 0 water", "setblock 1 65 0 water", "setblock 0 64 1 redstone_block", "getblock 2 64 -2", "getblock -2 64 1", "getblock 3 64 0", "getblock 1 65 0",
				"setblock 0 64 1 air", "getblock 2 64 -2", "getblock -2 64 1");
		// With radius 2 and the redstone block powering it, water at 2 64 -2 freezes and lava at
		// -2 64 1 becomes blackstone. Water 3 away on x stays water, and so does water at 1 65 0.
		assertEquals(List.of("minecraft:ice", "minecraft:blackstone", "minecraft:water", "minecraft:water"), out.subList(8, 12));
		// Removing the redstone block melts the ice back to water but leaves the blackstone. No
		// tick is issued, so both changes follow the setblock commands themselves.
		assertEquals(List.of("minecraft:water", "minecraft:blackstone"), out.subList(13, 15));
	}

	@Test
	void projectorLightsTheLampBehindAnActiveReceptor() throws Exception {
		// After one tick the lamp in line behind the lit receptor at z 3 is lit. The lamp at x -5,
		// with no receptor between it and the projector, stays unlit.
		assertEquals(List.of("redstone_engineering:projector_lamp_on", "redstone_engineering:projector_lamp"),
				Console.last(2, "setblock 0 64 0 redstone_engineering:projector", "setblock 0 64 3 redstone_engineering:receptor_block_on", "setblock 0 64 7 redstone_engineering:projector_lamp",
						"setblock -5 64 0 redstone_engineering:projector_lamp", "tick", "getblock 0 64 7", "getblock -5 64 0"));
	}

	@Test
	void litProjectorLampStaysLitWhileAReceptorInLineIsActive() throws Exception {
		List<String> out = Console.run("setblock 0 64 0 redstone_engineering:projector", "setblock 0 64 3 redstone_engineering:receptor_block_on",
				"setblock 0 64 7 redstone_engineering:projector_lamp_on", "tick", "getblock 0 64 7", "setblock 0 64 3 redstone_engineering:receptor_block", "tick", "getblock 0 64 7");
		assertEquals("redstone_engineering:projector_lamp_on", out.get(5));
		// Index 8 follows turning the receptor off and ticking again, so the lamp goes out.
		assertEquals("redstone_engineering:projector_lamp", out.get(8));
	}

	@Test
	void litProjectorLampWithNoReceptorGoesOut() throws Exception {
		// With no projector or receptor around, a lit lamp goes out in one tick.
		assertEquals("redstone_engineering:projector_lamp", Console.last(1, "setblock 0 64 0 redstone_engineering:projector_lamp_on", "tick", "getblock 0 64 0").get(0));
	}

	@Test
	void randomPlateOnPowersAheadWhileFedThenTurnsOff() throws Exception {
		List<String> out = Console.run("setblock 0 63 0 stone", "setblock 0 64 0 redstone_engineering:random_plate_on[facing=south]", "setblock 0 64 -1 redstone_lamp",
				"setblock 0 64 1 redstone_block", "tick", "getblock 0 64 -1", "getblock 0 64 0", "setblock 0 64 1 air", "tick", "getblock 0 64 0");
		// Facing south and fed from z+1, the plate lights the lamp at z-1. While fed, it keeps its
		// on block and its block entity.
		assertEquals("minecraft:redstone_lamp[lit=true]", out.get(6));
		assertEquals("redstone_engineering:random_plate_on[facing=south] block_entity=redstone_engineering:random_plate_on", out.get(7));
		// With the feed gone, one tick turns it into random_plate, block entity type included.
		assertEquals("redstone_engineering:random_plate[facing=south] block_entity=redstone_engineering:random_plate", out.get(10));
	}

	@Test
	void randomPlateOverAirIsRemoved() throws Exception {
		// With air at 0 63 0 under it, one tick removes the plate.
		assertEquals("minecraft:air", Console.last(1, "setblock 0 64 0 redstone_engineering:random_plate_on[facing=south]", "tick", "getblock 0 64 0").get(0));
	}

	@Test
	void verticalReceiverFollowsItsPower() throws Exception {
		List<String> out = Console.run("setblock 0 64 0 redstone_engineering:verticalreceiver", "setblock 0 64 1 redstone_block", "tick", "getblock 0 64 0", "setblock 0 64 1 air", "tick",
				"getblock 0 64 0");
		// Powered, the receiver becomes verticalreceiverdown; unpowered, it turns back.
		assertEquals("redstone_engineering:verticalreceiverdown", out.get(4));
		assertEquals("redstone_engineering:verticalreceiver", out.get(7));
	}

	@Test
	void placedPlateHasItsBlockEntity() throws Exception {
		assertEquals("redstone_engineering:plate block_entity=redstone_engineering:plate", Console.last(1, "setblock 0 64 0 redstone_engineering:plate", "getblock 0 64 0").get(0));
	}

	@Test
	void randomPlatesFaceThePlacer() throws Exception {
		Console.run(); // loads the mod, so its blocks exist
		// A context built with EAST yields WEST from m_5573_, and the default state from m_49966_
		// faces north.
		assertEquals(Direction.WEST, RedstoneEngineeringModBlocks.RANDOM_PLATE_LEFT.get().m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals("redstone_engineering:random_plate[facing=north]", RedstoneEngineeringModBlocks.RANDOM_PLATE.get().m_49966_().toString());
	}
}
