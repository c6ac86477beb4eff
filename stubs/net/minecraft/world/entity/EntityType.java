// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public AttributeSupplier attributes;
	EntityDimensions dimensions;
	private BiFunction<EntityType<T>, Level, T> factory;
	private BiFunction<SpawnEntity, Level, T> customClientFactory;

	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return customClientFactory.apply(packet, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * This stub ignores the velocity-update flag, tracking range and update interval, which
		 * Forge's builder stores on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.dimensions = new EntityDimensions(width, height); return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
