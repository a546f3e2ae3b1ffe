/*
 * On construction, hands the mod event bus to the REGISTRY of the block, item and tab init
 * classes, in that order, so each can join the mod's registration.
 */
package net.mcreator.moress;

import net.mcreator.moress.init.MoressModBlocks;
import net.mcreator.moress.init.MoressModItems;
import net.mcreator.moress.init.MoressModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moress")
public class MoressMod {
	public MoressMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoressModBlocks.REGISTRY.register(bus);
		MoressModItems.REGISTRY.register(bus);
		MoressModTabs.REGISTRY.register(bus);
	}
}
