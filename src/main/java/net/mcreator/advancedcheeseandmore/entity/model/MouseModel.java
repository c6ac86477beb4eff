/*
 * Supplies GeckoLib with the animation, geometry and texture files for a mouse entity, all under
 * the advanced_cheese_and_more namespace; only the texture varies per entity.
 */
package net.mcreator.advancedcheeseandmore.entity.model;

import net.mcreator.advancedcheeseandmore.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseModel extends GeoModel<MouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		return new ResourceLocation("advanced_cheese_and_more", "animations/mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("advanced_cheese_and_more", "geo/mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		// The texture path is built from the entity's own getTexture() value, so an entity
		// returning "mouse" renders with textures/entities/mouse.png.
		return new ResourceLocation("advanced_cheese_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
