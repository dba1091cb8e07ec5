/*
 * Arm-link version of the tablet button packet. It reuses TabletButtonMessage's four-int encoding,
 * decoding and queued handler, but handle sends each press to its own list of powers. It registers
 * as a separate message in common setup, so it gets its own channel id.
 */
package net.mcreator.zeldamobsadd.network;

import net.mcreator.zeldamobsadd.ZeldamobsaddMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmlinkButtonMessage extends TabletButtonMessage {
	public ArmlinkButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArmlinkButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Unlike the tablet actions, ids 0 to 2 here are not gated on world.f_46443_; only id 3 is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			entity.m_21153_(entity.m_21233_());
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
		if (buttonID == 2)
			entity.m_20256_(new Vec3(0, 1.5, 0));
		if (buttonID == 3 && !world.f_46443_)
			for (Entity monster : monstersNear(world, x, y, z)) {
				LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
				bolt.m_20219_(monster.m_20182_());
				world.m_7967_(bolt);
			}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses the inherited buffer and handler methods with this class's own decode constructor.
		ZeldamobsaddMod.addNetworkMessage(ArmlinkButtonMessage.class, ArmlinkButtonMessage::buffer, ArmlinkButtonMessage::new, ArmlinkButtonMessage::handler);
	}
}
