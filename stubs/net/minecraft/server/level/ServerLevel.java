// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * This always returns null, unlike Minecraft, which gives the local difficulty.
	 */
	public Object m_6436_(Object pos) { return null; }
}
