/*
 * Food item restoring 9 hunger with saturation modifier 0.9, built with the vanilla food builder.
 */
package net.mcreator.advancedcheeseandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OldcheeseontoastItem extends Item {
	public OldcheeseontoastItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
