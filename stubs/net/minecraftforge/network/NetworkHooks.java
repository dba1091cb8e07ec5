// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
	/** Server menu, then the client's copy and screen. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses container id 1 each time, unlike Forge, which takes the player's next container
		// counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.f_96196_.get(menu.m_6772_()).create(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
