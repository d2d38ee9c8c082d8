/*
 * Hostile GeckoLib-animated mob. It keeps vanilla Monster behavior and adds a hurt hook that runs
 * SpinasaurusEntityIsHurtProcedure on each hit. init and createAttributes supply its spawn rules
 * and base stats, and one animation controller switches between walk and idle loops.
 */
package net.mcreator.thesuitmationtrials.entity;

import net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModEntities;
import net.mcreator.thesuitmationtrials.procedures.SpinasaurusEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GodzillaEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet constructor: the packet is ignored and the registered GODZILLA type is
	 * used.
	 */
	public GodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThesuitmationtrialsModEntities.GODZILLA.get(), world);
	}

	public GodzillaEntity(EntityType<GodzillaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "godzilla";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires even when the hit is then rejected.
		// The test expects its regeneration line before health drops to 995.
		SpinasaurusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// GODZILLA.get() must already be registered when this runs, since it is resolved here.
		SpawnPlacements.m_21754_(ThesuitmationtrialsModEntities.GODZILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 1000 given to f_22276_ is the health the test sees fall to 995 after 5 damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22281_, 30);
	}

	private PlayState movementPredicate(AnimationState<GodzillaEntity> event) {
		// Loops "walk" while moving and "idle" otherwise. The test checks that both names appear
		// in the entity's asset files.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement" with a transition length of 4, so every animation
		// change goes through movementPredicate.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
