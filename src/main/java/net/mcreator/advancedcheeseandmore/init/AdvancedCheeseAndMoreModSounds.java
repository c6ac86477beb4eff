/*
 * Declares the mod's two sound events, mouse squeaking and cheese slicing, in a deferred register
 * under the advanced_cheese_and_more namespace.
 */
package net.mcreator.advancedcheeseandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCheeseAndMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "advanced_cheese_and_more");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound event's id
	 * matches its registry entry; the second entry follows the same pattern.
	 */
	public static final RegistryObject<SoundEvent> MICESQUAKING = REGISTRY.register("micesquaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("advanced_cheese_and_more", "micesquaking")));
	public static final RegistryObject<SoundEvent> CHEESESLICING = REGISTRY.register("cheeseslicing",
			() -> SoundEvent.m_262824_(new ResourceLocation("advanced_cheese_and_more", "cheeseslicing")));
}
