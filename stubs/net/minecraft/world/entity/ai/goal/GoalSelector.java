// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();

	public void m_25352_(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
}
