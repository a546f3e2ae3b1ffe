// Stand-in for the game starting with Forge: creates the mod, fires registration and prints what the mod registered.
package net.minecraft.client.main;

import net.mcreator.moress.MoressMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this only constructs the mod
	 * and fires registration.
	 */
	public static void main(String[] args) {
		new MoressMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())
				+ ", items " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
