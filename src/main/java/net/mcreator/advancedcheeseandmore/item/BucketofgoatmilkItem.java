/*
 * Unstackable item, since its properties cap a stack at one.
 */
package net.mcreator.advancedcheeseandmore.item;

import net.minecraft.world.item.Item;

public class BucketofgoatmilkItem extends Item {
	public BucketofgoatmilkItem() {
		super(new Properties().m_41487_(1));
	}
}
