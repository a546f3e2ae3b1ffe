/*
 * A plain block made from Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.moress.block;

import net.minecraft.world.level.block.Block;

public class AsphaltToSidewayBlock extends Block {
	public AsphaltToSidewayBlock() {
		super(Properties.m_284310_());
	}
}
