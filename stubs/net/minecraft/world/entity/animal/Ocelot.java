// Stand-in for Minecraft's Ocelot.
package net.minecraft.world.entity.animal;

public class Ocelot {
}
