/*
 * A plain block made from Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.moress.block;

import net.minecraft.world.level.block.Block;

public class AsphaltToSidewayStraightBoldBlock extends Block {
	public AsphaltToSidewayStraightBoldBlock() {
		super(Properties.m_284310_());
	}
}
