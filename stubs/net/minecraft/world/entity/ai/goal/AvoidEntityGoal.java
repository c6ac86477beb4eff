// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class AvoidEntityGoal {
	public final Class<?> avoidClass;

	/**
	 * Only avoidClass is kept, unlike Minecraft.
	 */
	public AvoidEntityGoal(Mob mob, Class<?> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) { this.avoidClass = avoidClass; }
}
