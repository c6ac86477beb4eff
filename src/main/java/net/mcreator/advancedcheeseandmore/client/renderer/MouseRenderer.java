/*
 * GeckoLib renderer for the mouse entity: each instance is built from the renderer context with a
 * new MouseModel, which supplies the model, animation and texture resources.
 */
package net.mcreator.advancedcheeseandmore.client.renderer;

import net.mcreator.advancedcheeseandmore.entity.MouseEntity;
import net.mcreator.advancedcheeseandmore.entity.model.MouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseRenderer extends GeoEntityRenderer<MouseEntity> {
	public MouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseModel());
	}
}
