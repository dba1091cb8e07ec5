// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	Builder<T> builder;
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.customClientFactory.apply(packet, level); }
	public float m_20678_() { return builder.width; }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T> {
		EntityFactory<T> factory;
		BiFunction<SpawnEntity, Level, T> customClientFactory;
		float width = 0.6f;
		/**
		 * Drops the category, unlike the game.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * This and the next two setters ignore their value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		/**
		 * Height is dropped; only width is kept.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { EntityType<T> type = new EntityType<>(); type.builder = this; return type; }
	}
}
