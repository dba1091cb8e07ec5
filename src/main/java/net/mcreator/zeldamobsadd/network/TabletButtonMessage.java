/*
 * Carries a tablet button press to the server as four ints: the button id, then a block position.
 * Forge encodes with buffer and decodes with the buffer constructor. handler queues handle on the
 * main thread, and handle calls the static handleButtonAction. Ids 0 to 3 each trigger one power;
 * any other id does nothing. Subclasses reuse the encoding and change only handle.
 */
package net.mcreator.zeldamobsadd.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zeldamobsadd.ZeldamobsaddMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabletButtonMessage {
	/**
	 * All four values are written and read in the order id, x, y, z. Changing the order in one
	 * place but not the other mixes them up.
	 */
	final int buttonID, x, y, z;

	public TabletButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads line up with the four writes
		// in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TabletButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TabletButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TabletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the game thread. getSender is the player who sent the
		// packet to the server.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// The packet is marked handled right away; the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Instance hook that subclasses override to switch action sets; the static handleButtonAction
	 * cannot be overridden.
	 */
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 0 to 2 change the world only when world.f_46443_ is false; id 3 applies regardless.
		if (buttonID == 0 && !world.f_46443_)
			world.m_7967_(new PrimedTnt(world, x + 0.5, y, z + 0.5, entity));
		if (buttonID == 1 && !world.f_46443_)
			for (Monster monster : monstersNear(world, x, y, z))
				monster.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		if (buttonID == 2 && !world.f_46443_)
			world.m_46597_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_());
		if (buttonID == 3)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
	}

	/**
	 * The box reaches 8 blocks each way. For x 10 it covers 2 to 18, so a mob at 17.5 is found and
	 * one at 19.5 is not. The filter accepts every Monster inside.
	 */
	static List<Monster> monstersNear(Level world, int x, int y, int z) {
		return world.m_6443_(Monster.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZeldamobsaddMod.addNetworkMessage(TabletButtonMessage.class, TabletButtonMessage::buffer, TabletButtonMessage::new, TabletButtonMessage::handler);
	}
}
