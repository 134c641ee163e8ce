/*
 * Declares the mod's deferred block register under the rsted namespace and its single entry, whose
 * supplier builds the block only when the register fires.
 */
package net.mcreator.rsted.init;

import net.mcreator.rsted.block.BlockBreacherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RstedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rsted");
	public static final RegistryObject<Block> BLOCK_BREACHER = REGISTRY.register("block_breacher", () -> new BlockBreacherBlock());
}
