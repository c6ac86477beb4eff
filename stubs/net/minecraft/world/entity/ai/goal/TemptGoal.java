// Stand-in for Minecraft's TemptGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal {
	public final Ingredient items;

	public TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) { this.items = items; }
}
