/*
 * Handles a right-click on the breacher at (x, y, z) by testing the block one below it. If that
 * block is one fixed type, only the breacher's position is destroyed; otherwise a strength-0
 * explosion with ExplosionInteraction.NONE is made, the block below is destroyed, and the
 * breacher's position gets another fixed block.
 */
package net.mcreator.rsted.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockBreacherOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50752_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152501_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over any properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is skipped, so that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
