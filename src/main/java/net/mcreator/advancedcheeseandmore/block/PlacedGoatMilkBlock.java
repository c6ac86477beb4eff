/*
 * A plain block whose strength call sets both hardness and resistance to 1.
 */
package net.mcreator.advancedcheeseandmore.block;

import net.minecraft.world.level.block.Block;

public class PlacedGoatMilkBlock extends Block {
	public PlacedGoatMilkBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
