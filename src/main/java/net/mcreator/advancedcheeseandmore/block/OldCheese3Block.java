/*
 * A plain block whose strength call sets hardness and resistance to 0.5.
 */
package net.mcreator.advancedcheeseandmore.block;

import net.minecraft.world.level.block.Block;

public class OldCheese3Block extends Block {
	public OldCheese3Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
