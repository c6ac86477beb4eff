/*
 * Registers the mouse entity type and hooks two mod-bus lifecycle events to it. The type is
 * declared through a deferred register. During common setup, MouseEntity.init() is queued to run.
 * When attributes are created, the mouse's attribute set is attached to that type. Both handlers
 * read MOUSE.get(), which works only because those events fire after entity types are registered.
 */
package net.mcreator.advancedcheeseandmore.init;

import net.mcreator.advancedcheeseandmore.entity.MouseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedCheeseAndMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_cheese_and_more");
	/**
	 * The builder passes MouseEntity::new both as the normal factory and as the custom client
	 * factory, along with a tracking range of 64 and an update interval of 3; the two float
	 * arguments go to m_20699_ unchanged.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same name used for registration, so
		// it is consumed only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, because setup event handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MouseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without an attribute entry for MOUSE, a living entity of that type cannot be created.
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
	}
}
