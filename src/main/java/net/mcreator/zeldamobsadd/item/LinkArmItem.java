/*
 * A tablet item that plays the linkarmopen sound, shows the title Armlink and opens an
 * ArmlinkMenu.
 */
package net.mcreator.zeldamobsadd.item;

import net.mcreator.zeldamobsadd.world.inventory.ArmlinkMenu;

public class LinkArmItem extends TabletSHeikaItem {
	public LinkArmItem() {
		super("linkarmopen", "Armlink", ArmlinkMenu::new);
	}
}
