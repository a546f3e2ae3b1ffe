/*
 * Runs Main.main once before the tests so that the static registries are filled. The tests then
 * only read them and check three things: there are nine blocks, and asphalt_to_side is an
 * AsphaltToSidewayBlock; each block's item is registered under the block's id; and the
 * mores_city_tab has the expected title key, icon and items.
 */
package net.mcreator.moress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.moress.block.AsphaltToSidewayBlock;
import net.mcreator.moress.init.MoressModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoressModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void registersTheNineBlocks() {
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("moress", "asphalt_to_side")) instanceof AsphaltToSidewayBlock);
	}

	@Test
	public void registersEachBlocksItemUnderItsId() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	public void fillsTheTab() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("moress", "mores_city_tab"));
		assertEquals("item_group.moress.mores_city_tab", tab.title.key());
		assertEquals(MoressModItems.ASPHALT_TO_SIDE_STRAIGHT.get(), tab.icon.get().item());
		// List equality requires the tab to hold every registered item, with none extra, in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
