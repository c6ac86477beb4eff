/*
 * On the client only, binds the mouse entity type to MouseRenderer's constructor so the game can
 * build a renderer for it when renderers are set up.
 */
package net.mcreator.advancedcheeseandmore.init;

import net.mcreator.advancedcheeseandmore.client.renderer.MouseRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedCheeseAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MOUSE.get() resolves here because entity type registration has completed before this
		// event fires.
		event.registerEntityRenderer(AdvancedCheeseAndMoreModEntities.MOUSE.get(), MouseRenderer::new);
	}
}
