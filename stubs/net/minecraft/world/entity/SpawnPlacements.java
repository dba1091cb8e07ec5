// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> f_21750_ = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, predicate); }
	/**
	 * A type with no registered predicate throws here; Minecraft returns true for it.
	 */
	public static boolean m_21759_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return f_21750_.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random); }
}
