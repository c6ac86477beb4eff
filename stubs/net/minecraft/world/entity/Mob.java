// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public int f_21364_;
	public int f_20919_;
	private float health;
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = (float) type.attributes.m_22245_(Attributes.f_22276_);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public abstract MobType m_6336_();
	public abstract SoundEvent m_7515_();
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();

	/**
	 * This only subtracts health, while Minecraft's hurt also applies armor and invulnerability
	 * time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		health -= amount;
		return true;
	}

	public void m_8119_() {
		m_6075_();
		m_8107_();
	}

	public void m_6075_() {
		if (health <= 0)
			m_6153_();
	}

	public void m_8107_() {}
	protected void m_21203_() {}
	/**
	 * This is abstract here, while Minecraft's default body removes the mob at death tick 20.
	 */
	protected abstract void m_6153_();
	protected void m_21226_() {}
	public void m_6518_(ServerLevel level, Object difficulty, MobSpawnType spawnType, Object spawnData, Object tag) { this.spawnType = spawnType; }
	public MobSpawnType getSpawnType() { return spawnType; }
}
