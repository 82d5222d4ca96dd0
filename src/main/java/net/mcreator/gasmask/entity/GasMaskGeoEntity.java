/*
 * Base for the mod's GeckoLib monsters: each subclass passes a texture name that is kept in synced
 * entity data, and a second synced string holds a requested animation. The single animation
 * controller reads only the plain field animationprocedure, so setAnimation alone starts nothing.
 * While that field is "empty", the controller stops.
 */
package net.mcreator.gasmask.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GasMaskGeoEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against this base class, so all subclasses share them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GasMaskGeoEntity.class, EntityDataSerializers.f_135030_),
			TEXTURE = SynchedEntityData.m_135353_(GasMaskGeoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, returned on every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected GasMaskGeoEntity(EntityType<?> type, Level world, String texture) {
		super(type, world);
		// TEXTURE is set after super() returns, from the name the subclass passes, such as
		// scp_1499. ANIMATION instead starts as undefined in m_8097_.
		f_19804_.m_135372_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller named procedure, with no transition ticks. A field value of "x" sets a
		// one-shot play of x and continues, while "empty" returns STOP. The field must not be
		// null, since equals is called on it.
		controllers.add(new AnimationController<>(this, "procedure", 0,
				state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
