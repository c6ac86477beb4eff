/*
 * Mod entry point found through its @Mod id. Its constructor attaches the sound, block, item and
 * entity deferred registers to the mod event bus, so their entries get registered when the bus
 * later posts the registry events.
 */
package net.mcreator.advancedcheeseandmore;

import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModBlocks;
import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModEntities;
import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems;
import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_cheese_and_more")
public class AdvancedCheeseAndMoreMod {
	public AdvancedCheeseAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedCheeseAndMoreModSounds.REGISTRY.register(bus);
		AdvancedCheeseAndMoreModBlocks.REGISTRY.register(bus);
		AdvancedCheeseAndMoreModItems.REGISTRY.register(bus);
		AdvancedCheeseAndMoreModEntities.REGISTRY.register(bus);
	}
}
