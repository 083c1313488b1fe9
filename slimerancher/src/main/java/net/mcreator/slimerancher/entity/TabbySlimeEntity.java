/*
 * Defines a slime mob, animated with GeckoLib, that hands each player interaction to
 * TabbySlimeEatProcedure. The entity carries two synced strings, ANIMATION and TEXTURE, which the
 * small accessors read and write. Playback on this instance is driven by the unsynced
 * animationprocedure field, which procedurePredicate plays once and then clears. The static init
 * and createAttributes give the spawn rule and base stats that the boot test checks for each slime
 * type.
 */
package net.mcreator.slimerancher.entity;

import net.mcreator.slimerancher.init.SlimeRancherRecraftedModEntities;
import net.mcreator.slimerancher.procedures.TabbySlimeEatProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TabbySlimeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A value other than "undefined" is an animation request, taken by EntityAnimationFactory on
	 * the next tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TabbySlimeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture key, set to "tabbyslime" during data setup; no code in this class writes it later.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TabbySlimeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation this instance should play, or "empty" when idle; it is a plain field and is never
	 * synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is discarded; the type comes from the TABBY_SLIME registry object, which must
	 * already exist.
	 */
	public TabbySlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlimeRancherRecraftedModEntities.TABBY_SLIME.get(), world);
	}

	public TabbySlimeEntity(EntityType<TabbySlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tabbyslime");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taken from m_9236_().m_5776_() alone, so the value super returns is thrown away and the
		// procedure never alters the result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Given the level, three values read from this entity, the entity and the player; the hand
		// is not passed on.
		TabbySlimeEatProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SlimeRancherRecraftedModEntities.TABBY_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// 30 is the health the boot test expects each summoned slime to have.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

	/**
	 * Plays a requested animation once; when it has stopped, the request is cleared and the
	 * controller is reset so that the next request plays again.
	 */
	private PlayState procedurePredicate(AnimationState<TabbySlimeEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Returning to "empty" means later calls stop at the first check until a fresh
				// name appears.
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks, each new animation starts immediately and does not blend.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
