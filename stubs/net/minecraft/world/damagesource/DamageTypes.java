// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268671_ = "fall";
	public static final String f_268585_ = "cactus";
}
