/*
 * Defines one creative tab, rusted_survival, registered lazily under rsted; its icon and contents
 * resolve the block and item entries through get(), so they are read only when the tab is built.
 */
package net.mcreator.rsted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RstedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rsted");
	public static final RegistryObject<CreativeModeTab> RUSTED_SURVIVAL = REGISTRY.register("rusted_survival",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsted.rusted_survival")).m_257737_(() -> new ItemStack(RstedModBlocks.BLOCK_BREACHER.get())).m_257501_((parameters, tabData) -> {
				// The block is added through its item form, while SMOKELESS_POWDER comes straight
				// from the item register.
				tabData.m_246326_(RstedModBlocks.BLOCK_BREACHER.get().m_5456_());
				tabData.m_246326_(RstedModItems.SMOKELESS_POWDER.get());
			}).withSearchBar().m_257652_());
}
