// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }

	public void tick() {
		List.copyOf(entities).stream().filter(e -> !e.m_213877_()).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}

	/**
	 * Only logs; Minecraft sends to nearby players and returns how many received it.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double a, double b, double c, double s) {
		Main.log(count + " particles " + type + " at " + x + " " + y + " " + z);
		return count;
	}
}
