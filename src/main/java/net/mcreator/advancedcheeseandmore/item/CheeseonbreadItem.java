/*
 * Food item restoring 7 hunger with saturation modifier 0.7, built with the vanilla food builder.
 */
package net.mcreator.advancedcheeseandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseonbreadItem extends Item {
	public CheeseonbreadItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
