// Stand-in for Minecraft's ServerLevel: the world's scheduled block ticks, its entities and the game tick.
package net.minecraft.server.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level {
	/** Where the server tells the player what it does, such as a teleport. */
	public final PrintStream out;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	public ServerLevel(PrintStream out) {
		this.out = out;
	}

	/** As the game does, a block keeps at most one pending tick at a position. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos.equals(pos) && tick.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** One game tick: the due block ticks in the order they were scheduled, then each living entity's tick. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, null);
		}
		// The game runs each entity's whole tick; here living entities get only the tick event and
		// effect countdown.
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof LivingEntity living) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				living.tickEffects();
			}
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
