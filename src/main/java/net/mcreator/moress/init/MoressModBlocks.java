/*
 * Declares the mod's block register under the "moress" namespace and nine asphalt block entries,
 * each pairing a registry name with a supplier that builds its block class. The suppliers are not
 * run when this class loads: the DeferredRegister calls them once the block registry is filled,
 * and each RegistryObject only yields its Block after that. MoressModItems and MoressModTabs read
 * these fields, so a rename or removal here must be mirrored there.
 */
package net.mcreator.moress.init;

import net.mcreator.moress.block.AsphaltBlock;
import net.mcreator.moress.block.AsphaltToSideStraightBlock;
import net.mcreator.moress.block.AsphaltToSideStraightBoldBlock;
import net.mcreator.moress.block.AsphaltToSidewayBlock;
import net.mcreator.moress.block.AsphaltToSidewayBoldBlock;
import net.mcreator.moress.block.AsphaltToSidewayStraightBlock;
import net.mcreator.moress.block.AsphaltToSidewayStraightBoldBlock;
import net.mcreator.moress.block.AsphaltToStraightBlock;
import net.mcreator.moress.block.AsphaltToStraightBoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoressModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus elsewhere,
	 * and each name must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moress");
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_TO_STRAIGHT = REGISTRY.register("asphalt_to_straight", () -> new AsphaltToStraightBlock());
	public static final RegistryObject<Block> ASPHALT_TO_STRAIGHT_BOLD = REGISTRY.register("asphalt_to_straight_bold", () -> new AsphaltToStraightBoldBlock());
	/**
	 * The registry name "asphalt_to_side" is built by AsphaltToSidewayBlock, so registry names and
	 * class names do not line up one to one.
	 */
	public static final RegistryObject<Block> ASPHALT_TO_SIDE = REGISTRY.register("asphalt_to_side", () -> new AsphaltToSidewayBlock());
	public static final RegistryObject<Block> ASPHALT_TO_SIDE_BOLD = REGISTRY.register("asphalt_to_side_bold", () -> new AsphaltToSidewayBoldBlock());
	public static final RegistryObject<Block> ASPHALT_TO_SIDE_STRAIGHT = REGISTRY.register("asphalt_to_side_straight", () -> new AsphaltToSideStraightBlock());
	public static final RegistryObject<Block> ASPHALT_TO_SIDE_STRAIGHT_BOLD = REGISTRY.register("asphalt_to_side_straight_bold", () -> new AsphaltToSideStraightBoldBlock());
	public static final RegistryObject<Block> ASPHALT_TO_SIDEWAY_STRAIGHT = REGISTRY.register("asphalt_to_sideway_straight", () -> new AsphaltToSidewayStraightBlock());
	public static final RegistryObject<Block> ASPHALT_TO_SIDEWAY_STRAIGHT_BOLD = REGISTRY.register("asphalt_to_sideway_straight_bold", () -> new AsphaltToSidewayStraightBoldBlock());
}
