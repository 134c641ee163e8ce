// Minecraft stand-in: a server world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class Level extends LevelAccessor {
	public final List<BlockPos> explosions = new ArrayList<>();
	public boolean m_5776_() { return false; }
	/**
	 * Only records the floored centre; Minecraft's method sets off a real explosion.
	 */
	public void m_254849_(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(BlockPos.m_274561_(x, y, z)); }
	public enum ExplosionInteraction { NONE }
}
