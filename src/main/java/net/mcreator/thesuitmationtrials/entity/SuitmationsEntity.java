/*
 * Hostile GeckoLib-animated mob that attacks players in melee and wanders otherwise. Its vanilla
 * hooks for being hurt, dying, finishing its first spawn and scoring a kill each call a matching
 * procedure. GeckoLib drives one controller that switches between walk and idle loops, and init
 * and createAttributes supply its spawn rules and base stats.
 */
package net.mcreator.thesuitmationtrials.entity;

import net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModEntities;
import net.mcreator.thesuitmationtrials.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SuitmationsEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet constructor: it ignores the packet and uses the registered SUITMATIONS
	 * type.
	 */
	public SuitmationsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThesuitmationtrialsModEntities.SUITMATIONS.get(), world);
	}

	public SuitmationsEntity(EntityType<SuitmationsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "suitmations";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so the melee attack at speed 1.2 outranks
		// wandering at speed 1. The false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player; the false means line of sight is not required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure takes no arguments and runs before super, whether or not the damage
		// is then applied.
		SuitmationsEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so vanilla death handling is done before the death procedure starts.
		super.m_6667_(source);
		SuitmationsEntityDiesProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Vanilla spawn setup runs first and its result is returned unchanged; the procedure only
		// adds side effects. The stub server calls this on every summon, passing null difficulty
		// and spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuitmationsOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Called on this mob when it is credited with a kill, using its own position. In the test,
		// the killer stands at 0 64 0, and that is where the jumpscare sounds play.
		super.m_5993_(entity, score, damageSource);
		SuitmationsThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThesuitmationtrialsModEntities.SUITMATIONS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 100: the test deals 99 damage and sees health 1.0, and 1 more damage kills.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}

	private PlayState movementPredicate(AnimationState<SuitmationsEntity> event) {
		// Loops "walk" while moving and "idle" otherwise; both names must exist in the animation
		// assets.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
