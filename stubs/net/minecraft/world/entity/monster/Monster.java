// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_33008_(Level level, BlockPos pos, Random random) { return level.m_46803_(pos) <= random.nextInt(8); }
}
