// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public EntityDimensions f_19815_;
	private final EntityType<?> type;
	private final Level level;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public EntityType<?> m_6095_() { return type; }
	public void m_6210_() { f_19815_ = m_6972_(Pose.STANDING); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public Level m_9236_() { return level; }
	/**
	 * This stub always returns a new zero-filled array, while Minecraft's Entity returns the
	 * entity's current block position.
	 */
	public int[] m_20183_() { return new int[3]; }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public boolean m_213877_() { return removalReason != null; }
	public RemovalReason m_146911_() { return removalReason; }

	public enum RemovalReason {
		KILLED
	}
}
