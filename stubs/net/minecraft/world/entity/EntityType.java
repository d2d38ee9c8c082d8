// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public record EntityType<T extends Entity>(EntityFactory<T> factory, boolean m_20672_, float width, float height) {
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }

	public record Builder<T extends Entity>(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		/**
		 * The mob category is dropped in this stub, unlike Minecraft, whose built type keeps it;
		 * the Forge setters below also store nothing.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory c) { return new Builder<>(factory, false, 0, 0); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return new Builder<>(factory, true, width, height); }
		public Builder<T> m_20699_(float w, float h) { return new Builder<>(factory, fireImmune, w, h); }
		public EntityType<T> m_20712_(String s) { return new EntityType<>(factory, fireImmune, width, height); }
	}
}
