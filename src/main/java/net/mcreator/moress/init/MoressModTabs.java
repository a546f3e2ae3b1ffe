/*
 * Registers one creative-mode tab in the "moress" namespace that lists the nine asphalt blocks
 * from MoressModBlocks. The builder lambda and its nested callbacks run only when the registry is
 * filled or the tab is used, not when this class loads, which is why they may call get() on the
 * block entries.
 */
package net.mcreator.moress.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoressModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moress");
	public static final RegistryObject<CreativeModeTab> MORES_CITY_TAB = REGISTRY.register("mores_city_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moress.mores_city_tab"))
					.m_257737_(() -> new ItemStack(MoressModBlocks.ASPHALT_TO_SIDE_STRAIGHT.get())).m_257501_((parameters, tabData) -> {
						// There is one call per block, in the order listed; a block added to
						// MoressModBlocks appears in this tab only if a matching line is added
						// here.
						tabData.m_246326_(MoressModBlocks.ASPHALT.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_STRAIGHT.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_STRAIGHT_BOLD.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_SIDE.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_SIDE_BOLD.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_SIDE_STRAIGHT.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_SIDE_STRAIGHT_BOLD.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_SIDEWAY_STRAIGHT.get().m_5456_());
						tabData.m_246326_(MoressModBlocks.ASPHALT_TO_SIDEWAY_STRAIGHT_BOLD.get().m_5456_());
					}).m_257652_());
}
