/*
 * An item that is also its own MenuProvider. When a server-side player uses it, it plays a stored
 * sound at the player and opens a menu tied to the player's block position. The stored title and
 * menu factory decide which menu opens. The no-argument constructor gives the Sheikah tablet;
 * subclasses pass their own sound, title and factory.
 */
package net.mcreator.zeldamobsadd.item;

import io.netty.buffer.Unpooled;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModTabs;
import net.mcreator.zeldamobsadd.world.inventory.TabletMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TabletSHeikaItem extends Item implements MenuProvider {
	/**
	 * sound is a path in the zeldamobsadd namespace, looked up in the sound registry each time the
	 * item is used.
	 */
	private final String sound, title;
	/**
	 * The factory is called on the server by m_7208_; it must read a block position first from its
	 * buffer.
	 */
	private final IContainerFactory<?> menu;

	public TabletSHeikaItem() {
		this("sheikatablet", "Tablet", TabletMenu::new);
	}

	protected TabletSHeikaItem(String sound, String title, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(ZeldamobsaddModTabs.TAB_ZELDA).m_41487_(1));
		this.sound = sound;
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player gets the sound and the menu. On the client the call just returns
		// the held stack.
		if (entity instanceof ServerPlayer player) {
			world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamobsadd", sound)), SoundSource.PLAYERS, 1, 1);
			// Passing the block position makes Forge write it into the extra data sent to the
			// client, where TabletMenu reads it back.
			NetworkHooks.openGui(player, this, entity.m_142538_());
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(title);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server builds its menu from a fresh buffer holding the same position, so one
		// buffer-reading constructor serves both sides.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
	}
}
