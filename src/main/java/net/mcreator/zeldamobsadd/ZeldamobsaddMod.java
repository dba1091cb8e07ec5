/*
 * Mod entry class. Its constructor loads the tabs and hooks the item and entity registries onto
 * the mod event bus. It also owns the one network channel that both screens' button messages
 * travel on, and addNetworkMessage registers a message type on that channel under the next
 * sequential ID.
 */
package net.mcreator.zeldamobsadd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModEntities;
import net.mcreator.zeldamobsadd.init.ZeldamobsaddModItems;
import net.mcreator.zeldamobsadd.init.ZeldamobsaddModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zeldamobsadd")
public class ZeldamobsaddMod {
	public static final Logger LOGGER = LogManager.getLogger(ZeldamobsaddMod.class);
	public static final String MODID = "zeldamobsadd";
	/**
	 * Both acceptance tests compare the other side's version string to this value with equals, so
	 * client and server must both report "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zeldamobsadd", "zeldamobsadd"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared ID counter: the first addNetworkMessage call registers under 0 and the next under 1,
	 * so each message's ID depends on call order.
	 */
	private static int messageID = 0;

	public ZeldamobsaddMod() {
		ZeldamobsaddModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZeldamobsaddModItems.REGISTRY.register(bus);
		ZeldamobsaddModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
