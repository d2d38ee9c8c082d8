/*
 * Projectile built on AbstractArrow. It runs HeatrayWhileProjectileFlyingTickProcedure at its
 * current position every tick and removes itself once f_36703_ is set.
 */
package net.mcreator.thesuitmationtrials.entity;

import net.mcreator.thesuitmationtrials.init.ThesuitmationtrialsModEntities;
import net.mcreator.thesuitmationtrials.procedures.HeatrayWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class HeatrayEntity extends AbstractArrow implements ItemSupplier {
	public HeatrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThesuitmationtrialsModEntities.HEATRAY.get(), world);
	}

	public HeatrayEntity(EntityType<? extends HeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Vanilla movement runs first, so the procedure gets this tick's new position. Removal
		// comes after it, so the procedure still runs on the tick the flag is set.
		super.m_8119_();
		HeatrayWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
