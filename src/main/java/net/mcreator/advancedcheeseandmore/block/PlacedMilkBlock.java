/*
 * A plain block whose strength call sets hardness and resistance to 1.
 */
package net.mcreator.advancedcheeseandmore.block;

import net.minecraft.world.level.block.Block;

public class PlacedMilkBlock extends Block {
	public PlacedMilkBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
