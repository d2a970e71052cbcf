// Stand-in for the host's server level: game time, scheduled block ticks, the entities' ticks, and block entity updates sent to the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long gameTime;

	public ServerLevel() {
		super(false, null);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The block entity's update packet reaches the client, whose copy loads its tag (Forge's default onDataPacket). */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (blockEntity != null && client != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet && packet.m_131708_() != null)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	/** The highest block at x, z, plus one; the bottom of the world where there is none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_()).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** One game tick: the block ticks that are due run in order, then every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		// Block entities never tick in this stub; the game's level ticks them too.
		m_8583_().forEach(Entity::m_8119_);
	}
}
