/*
 * On the client only, registers the mouse model's layer definition so its geometry exists before
 * any renderer that uses it is built.
 */
package net.mcreator.advancedcheeseandmore.init;

import net.mcreator.advancedcheeseandmore.client.model.ModelMouse_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedCheeseAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and invoked by the game when layers are built,
		// not during this call.
		event.registerLayerDefinition(ModelMouse_Converted.LAYER_LOCATION, ModelMouse_Converted::createBodyLayer);
	}
}
