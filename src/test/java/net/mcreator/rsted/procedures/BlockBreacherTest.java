/*
 * Each test places a block under a breacher in a stub world, calls the breacher's use handler
 * directly and checks what is left at both positions.
 */
package net.mcreator.rsted.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.rsted.block.BlockBreacherBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BlockBreacherTest {
	BlockPos below = new BlockPos(0, 0, 0), at = new BlockPos(0, 1, 0);
	Level level = new Level();

	/**
	 * Puts under at y 0 and a new breacher at y 1, clicks it and returns the block then left at y
	 * 1.
	 */
	Block rightClickOver(Block under) {
		var state = new BlockBreacherBlock().m_49966_();
		level.m_7731_(below, under.m_49966_(), 3);
		level.m_7731_(at, state, 3);
		state.m_60734_().m_6227_(state, level, at, null, null, null);
		return level.m_8055_(at).m_60734_();
	}

	@Test
	public void breaksTheBlockBelow() {
		// A new plain Block stands for any ordinary block below.
		assertEquals(Blocks.f_152501_, rightClickOver(new Block(null)));
		assertEquals(Blocks.f_50016_, level.m_8055_(below).m_60734_());
		assertEquals(List.of(at), level.explosions);
	}

	@Test
	public void onBedrockOnlyBreaksItself() {
		assertEquals(Blocks.f_50016_, rightClickOver(Blocks.f_50752_));
		assertEquals(Blocks.f_50752_, level.m_8055_(below).m_60734_());
	}
}
