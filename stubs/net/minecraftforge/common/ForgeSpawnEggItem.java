// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	/**
	 * Spawns at the player on either side without using up the egg, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Mob mob = type.get().m_20615_(level);
		mob.m_20219_(player.m_20182_());
		level.m_7967_(mob);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
