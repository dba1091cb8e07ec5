/*
 * Tablet menu bound to the ARMLINK menu type. It reuses TabletMenu's reading of the player and
 * position, so the two menus differ only by type.
 */
package net.mcreator.zeldamobsadd.world.inventory;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmlinkMenu extends TabletMenu {
	public ArmlinkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZeldamobsaddModMenus.ARMLINK, id, inv, extraData);
	}
}
