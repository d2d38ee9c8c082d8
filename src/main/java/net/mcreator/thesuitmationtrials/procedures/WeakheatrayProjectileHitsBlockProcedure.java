/*
 * Turns one call into a timed area effect: a small explosion and a damage pass of 2 over every
 * entity in a box reaching 5 blocks from the point happen at once. A chain of sixteen queued
 * steps, 20 apart, then repeats the damage pass with a reach that grows by one block per step,
 * from 5.5 at delay 20 to 20.5 at delay 320. The last five steps, at delays 240 to 320, also set a
 * RADIOACTIVE_WASTE block at the point, and a separate task at delay 100 places the suitstep
 * structure template there. Every queued lambda captures world, x, y and z, and no other state is
 * shared.
 */
package net.mcreator.thesuitmationtrials.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thesuitmationtrials.ThesuitmationtrialsMod;
import net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeakheatrayProjectileHitsBlockProcedure {
	/**
	 * Only the explosion and the first damage pass run inside this call; everything else runs
	 * later from work queued through ThesuitmationtrialsMod.queueServerWork, so the method returns
	 * well before the last step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion, power 1 with MOB interaction, runs only when !m_5776_() holds, while
			// the damage passes have no such check and run for any accessor.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		}
		{
			// AABB(_center, _center) is a zero-size box at the point; growing it by 5.0 gives a
			// cube 10 blocks wide, so its corners reach about 8.66 blocks away rather than forming
			// a 5-block sphere.
			final Vec3 _center = new Vec3(x, y, z);
			// The predicate e -> true keeps every entity type in the box, and the list is ordered
			// by m_20238_ against the centre, which changes only the order of the hits, since each
			// entity gets the same amount.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A new DamageSource for DamageTypes.f_268631_ is built from the world's registry
				// access for each entity; the amount in this pass is 2.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
			}
		}
		// each step runs one second after the previous one and widens the damage radius by one block
		ThesuitmationtrialsMod.queueServerWork(20, () -> {
			// The chain reads inside-out: each lambda queues its inner lambda first and then runs
			// its own pass, so the outermost pass, radius 5.5, runs first at delay 20 and the
			// innermost, radius 20.5, runs last at 16 × 20 = 320.
			ThesuitmationtrialsMod.queueServerWork(20, () -> {
				ThesuitmationtrialsMod.queueServerWork(20, () -> {
					ThesuitmationtrialsMod.queueServerWork(20, () -> {
						ThesuitmationtrialsMod.queueServerWork(20, () -> {
							ThesuitmationtrialsMod.queueServerWork(20, () -> {
								ThesuitmationtrialsMod.queueServerWork(20, () -> {
									ThesuitmationtrialsMod.queueServerWork(20, () -> {
										ThesuitmationtrialsMod.queueServerWork(20, () -> {
											ThesuitmationtrialsMod.queueServerWork(20, () -> {
												ThesuitmationtrialsMod.queueServerWork(20, () -> {
													ThesuitmationtrialsMod.queueServerWork(20, () -> {
														ThesuitmationtrialsMod.queueServerWork(20, () -> {
															ThesuitmationtrialsMod.queueServerWork(20, () -> {
																ThesuitmationtrialsMod.queueServerWork(20, () -> {
																	ThesuitmationtrialsMod.queueServerWork(20, () -> {
																		// Innermost step, at delay 320: the fifth and last
																		// placement of the waste block with flag 3, followed
																		// by the widest pass, a cube reaching 20.5 blocks
																		// and 41 blocks wide.
																		world.m_7731_(BlockPos.m_274561_(x, y, z), ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
																		{
																			final Vec3 _center = new Vec3(x, y, z);
																			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.5), e -> true).stream()
																					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
																			for (Entity entityiterator : _entfound) {
																				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
																			}
																		}
																	});
																	// Delay 300: the waste block again, then radius
																	// 19.5.
																	world.m_7731_(BlockPos.m_274561_(x, y, z), ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
																	{
																		final Vec3 _center = new Vec3(x, y, z);
																		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(19.5), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
																		for (Entity entityiterator : _entfound) {
																			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
																		}
																	}
																});
																// Delay 280: setting the same state again puts the
																// block back if something removed it since delay
																// 260; radius 18.5 follows.
																world.m_7731_(BlockPos.m_274561_(x, y, z), ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
																{
																	final Vec3 _center = new Vec3(x, y, z);
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18.5), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
																	for (Entity entityiterator : _entfound) {
																		entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
																	}
																}
															});
															// Delay 260: the waste block again.
															world.m_7731_(BlockPos.m_274561_(x, y, z), ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
															{
																final Vec3 _center = new Vec3(x, y, z);
																List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
																		.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
																for (Entity entityiterator : _entfound) {
																	// This radius-17.5 pass deals 1, as does every
																	// fourth step, at delays 20, 100, 180 and 260.
																	entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
																}
															}
														});
														// Delay 240: the first waste placement, 140 after
														// the structure task at delay 100, so it overwrites
														// whatever the template put at that cell; radius
														// 16.5 follows.
														world.m_7731_(BlockPos.m_274561_(x, y, z), ThesuitmationtrialsModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
														{
															final Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.5), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
															for (Entity entityiterator : _entfound) {
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
															}
														}
													});
													{
														// Delay 220, radius 15.5; this step and every
														// earlier one only deal damage and set no block.
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.5), e -> true).stream()
																.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
														}
													}
												});
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14.5), e -> true).stream()
															.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
													}
												}
											});
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13.5), e -> true).stream()
														.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
												for (Entity entityiterator : _entfound) {
													// Delay 180, radius 13.5, amount 1.
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
												}
											}
										});
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
											}
										}
									});
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
										}
									}
								});
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
									}
								}
							});
							{
								// Delay 100, radius 9.5, amount 1; this step shares its total
								// delay with the structure task, and the code here does not fix
								// which of the two runs first.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
								}
							}
						});
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
							}
						}
					});
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
						}
					}
				});
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
					}
				}
			});
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Delay 20: the first queued pass, radius 5.5, only half a block wider than the
				// immediate 5.0 pass, with amount 1.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				// An entity that stays near the point is listed in all seventeen passes, for
				// amounts summing to 2 + 12 × 2 + 4 × 1 = 30.
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
				}
			}
		});
		// Independent of the damage chain, this task waits 100 and places the
		// thesuitmationtrials:suitstep template, but only on a ServerLevel.
		ThesuitmationtrialsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("thesuitmationtrials", "suitstep"));
				// A null lookup result skips placement; otherwise both position arguments are the
				// block at the point, with no rotation or mirroring, flag 3 and _level.f_46441_.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		});
	}
}
