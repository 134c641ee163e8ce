// Minecraft stand-in: a block with no state properties.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Block m_49965_() { return this; }
	/**
	 * Always null here; Minecraft looks the name up among the block's properties.
	 */
	public Property<?> m_61081_(String name) { return null; }
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
