/*
 * Creates a BlockItem for each block in MoressModBlocks under the same "moress" namespace, so
 * every asphalt block has a matching item. Each field goes through the one-argument helper, which
 * supplies default Item.Properties and hands off to the two-argument helper that does the
 * registration.
 */
package net.mcreator.moress.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoressModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moress");
	public static final RegistryObject<Item> ASPHALT = block(MoressModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_TO_STRAIGHT = block(MoressModBlocks.ASPHALT_TO_STRAIGHT);
	public static final RegistryObject<Item> ASPHALT_TO_STRAIGHT_BOLD = block(MoressModBlocks.ASPHALT_TO_STRAIGHT_BOLD);
	public static final RegistryObject<Item> ASPHALT_TO_SIDE = block(MoressModBlocks.ASPHALT_TO_SIDE);
	public static final RegistryObject<Item> ASPHALT_TO_SIDE_BOLD = block(MoressModBlocks.ASPHALT_TO_SIDE_BOLD);
	public static final RegistryObject<Item> ASPHALT_TO_SIDE_STRAIGHT = block(MoressModBlocks.ASPHALT_TO_SIDE_STRAIGHT);
	public static final RegistryObject<Item> ASPHALT_TO_SIDE_STRAIGHT_BOLD = block(MoressModBlocks.ASPHALT_TO_SIDE_STRAIGHT_BOLD);
	public static final RegistryObject<Item> ASPHALT_TO_SIDEWAY_STRAIGHT = block(MoressModBlocks.ASPHALT_TO_SIDEWAY_STRAIGHT);
	public static final RegistryObject<Item> ASPHALT_TO_SIDEWAY_STRAIGHT_BOLD = block(MoressModBlocks.ASPHALT_TO_SIDEWAY_STRAIGHT_BOLD);

	/**
	 * Shortcut for blocks that need no custom properties; a fresh Item.Properties is made per
	 * call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's own id, so item and block names match; block.get()
		// stays inside the supplier because the block does not exist yet when these fields are
		// initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
