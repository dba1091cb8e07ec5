// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	Properties f_41370_;
	public Item(Properties properties) { f_41370_ = properties; }
	public CreativeModeTab m_41471_() { return f_41370_.f_41481_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public static class Properties {
		CreativeModeTab f_41481_;
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		/**
		 * The stack size is dropped here; Minecraft's Properties store it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
