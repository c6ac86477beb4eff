/*
 * Defines a small passive animal that wanders, flees cats, ocelots and damage, follows players
 * holding cheese-based foods, and breeds only on three cheese slice items. Three synced keys are
 * registered when the entity is created, and plain accessor methods read and write two of them.
 * Animation runs through two GeckoLib controllers that share the animationprocedure field: while
 * it is "empty" the movement controller loops idle or walk, and when it holds another name the
 * movement controller stops and the procedure controller plays that name once and then resets the
 * field to "empty".
 */
package net.mcreator.advancedcheeseandmore.entity;

import java.util.List;

import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModBlocks;
import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModEntities;
import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MouseEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MouseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MouseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MouseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Not synced: the predicates read this field, not the ANIMATION key, so changing it on the
	 * server alone does not reach the client's controllers. "empty" means no one-shot animation is
	 * pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the client builds the entity from the spawn packet produced below; it delegates to
	 * the main constructor with the registered MOUSE type, so both sides create the same type.
	 */
	public MouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedCheeseAndMoreModEntities.MOUSE.get(), world);
	}

	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "yesyesthisoneplstexture_mousethegoodoneyesthisone");
	}

	/**
	 * Writes through the synced data store, so a value set on the server reaches tracking clients;
	 * getTexture returns the current synced value.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(31, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Cat.class, 6f, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Ocelot.class, 6f, 1, 1.2));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.CHEESE.get().m_5456_()), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.OLDCHEESE.get().m_5456_()), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.PIECEOFCHEESE.get()), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.SLICEOFCHEESE.get()), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.CHEESEONBREAD.get()), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.TOAST.get()), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.CHEESEONTOAST.get()), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.PIECEOFOLDCHEESE.get()), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.SLICEOFOLDCHEESE.get()), false));
		this.f_21345_.m_25352_(16, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.OLDCHEESEONBREAD.get()), false));
		this.f_21345_.m_25352_(17, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.OLDCHEESEONTOAST.get()), false));
		this.f_21345_.m_25352_(18, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.GOATCHEESE.get().m_5456_()), false));
		this.f_21345_.m_25352_(19, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.PIECEOFGOATCHEESE.get()), false));
		this.f_21345_.m_25352_(20, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.SLICEOFGOATCHEESE.get()), false));
		this.f_21345_.m_25352_(21, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.GOATCHEESEONBREAD.get()), false));
		this.f_21345_.m_25352_(22, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModItems.GOATCHEESEONTOAST.get()), false));
		this.f_21345_.m_25352_(23, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.CHEESE_1.get().m_5456_()), false));
		this.f_21345_.m_25352_(24, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.CHEESE_2.get().m_5456_()), false));
		this.f_21345_.m_25352_(25, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.CHEESE_3.get().m_5456_()), false));
		this.f_21345_.m_25352_(26, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.OLD_CHEESE_1.get().m_5456_()), false));
		this.f_21345_.m_25352_(27, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.OLD_CHEESE_2.get().m_5456_()), false));
		this.f_21345_.m_25352_(28, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.OLD_CHEESE_3.get().m_5456_()), false));
		this.f_21345_.m_25352_(29, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.GOAT_CHEESE_1.get().m_5456_()), false));
		this.f_21345_.m_25352_(30, new TemptGoal(this, 1.2, Ingredient.m_43929_(AdvancedCheeseAndMoreModBlocks.GOAT_CHEESE_2.get().m_5456_()), false));
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a fresh ResourceLocation and looks it up in the registry on
		// every call; the ambient sound comes from the mod's own namespace while hurt and death
		// reuse the rabbit names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("advanced_cheese_and_more:micesquaking"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's per-tick work, on every tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplying by 1 leaves the parent's size for the pose unchanged; this factor is the
		// single place to scale the hitbox.
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageable) {
		// Builds a new mouse from the registered type, then runs its spawn finalization with
		// BREEDING as the reason and the local difficulty at the new mouse's own position; the
		// partner argument is not used.
		MouseEntity retval = AdvancedCheeseAndMoreModEntities.MOUSE.get().m_20615_(serverLevel);
		retval.m_6518_(serverLevel, serverLevel.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compares only the item, so count and stack data are ignored. This breeding list holds
		// just the three slices, narrower than the tempt list, so a mouse follows cheese on toast
		// but cannot be bred with it.
		return List.of(AdvancedCheeseAndMoreModItems.SLICEOFCHEESE.get(), AdvancedCheeseAndMoreModItems.SLICEOFGOATCHEESE.get(), AdvancedCheeseAndMoreModItems.SLICEOFOLDCHEESE.get()).contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five entries; any attribute not set
		// here keeps the base default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The bounds are exclusive: a stationary mouse with limb swing 0.1 loops "idle", one with
		// 0.2 loops "walk", and any moving mouse walks. When a procedure name is set this
		// controller stops, leaving the model to the procedure controller.
		if (this.animationprocedure.equals("empty")) {
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		boolean loop = false;
		// After a looping run this branch restarts the same name as a one-shot, resets the
		// controller and stops for this frame, clearing lastloop so it fires only once.
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// A new name starts only after the controller has stopped, so setting animationprocedure
		// mid-animation waits for the current one to finish.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// If the controller is still stopped after the name is set, the field goes back to
				// "empty" and the controller resets, which hands control back to the movement
				// controller on its next evaluation.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(this.animationprocedure));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts death ticks; on the call where the counter reaches exactly 20 the entity is
		// removed as killed, so the corpse shows for 20 calls counted from the counter's starting
		// value.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION key, which starts as "undefined" and is separate from
	 * animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 2-tick transition, and both run every frame, so they must not
		// drive the model at the same time; movementPredicate stopping whenever a procedure is set
		// is what keeps them apart.
		data.add(new AnimationController(this, "movement", 2, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 2, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created with this entity, so all controllers share the same
		// animation state.
		return this.cache;
	}
}
