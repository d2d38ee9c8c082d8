// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * Moves by velocity with no gravity, drag or entity hits, unlike Minecraft.
	 */
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(m_20185_() + m_20184_().x(), m_20186_() + m_20184_().y(), m_20189_() + m_20184_().z());
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (f_36703_ = !m_9236_().m_8055_(pos).m_60795_())
			m_8060_(new BlockHitResult(pos));
	}

	protected void m_8060_(BlockHitResult r) { }
	protected abstract ItemStack m_7941_();
}
