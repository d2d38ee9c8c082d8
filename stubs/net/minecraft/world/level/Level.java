// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.server.Main;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, MOB }
	public final RandomSource f_46441_ = new RandomSource() { };
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private int lastId;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) {
		// Adding always succeeds here, unlike Minecraft's server level, which can refuse an entity
		// whose id is already present.
		entity.m_20234_(++lastId);
		return entities.add(entity);
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int f) {
		blocks.put(pos, state);
		Main.log("block " + state + " set at " + pos);
		return true;
	}

	/**
	 * Only logs; no blocks break and no entities are hurt, unlike Minecraft.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Main.log("explosion power " + power + " " + interaction + " at " + x + " " + y + " " + z);
	}

	public void m_5594_(Player p, BlockPos pos, SoundEvent sound, SoundSource s, float volume, float pitch) {
		Main.log("sound " + sound.m_11660_() + " volume " + volume + " pitch " + pitch + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float volume, float pitch, boolean d) {
		Main.log("local sound " + sound.m_11660_() + " volume " + volume + " pitch " + pitch + " at " + x + " " + y + " " + z);
	}
}
