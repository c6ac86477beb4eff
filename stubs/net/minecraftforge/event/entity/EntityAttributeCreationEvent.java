// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * This overwrites silently, while Forge throws on a duplicate.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { entity.attributes = map; }
}
