// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal {
	public LookAtPlayerGoal(Mob mob, Class<?> lookAtType, float lookDistance) {}
}
