/*
 * A plain block made from Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.moress.block;

import net.minecraft.world.level.block.Block;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(Properties.m_284310_());
	}
}
