/*
 * A plain item with default properties, shown in the Zelda creative tab.
 */
package net.mcreator.zeldamobsadd.item;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModTabs;
import net.minecraft.world.item.Item;

public class TorchhItem extends Item {
	public TorchhItem() {
		super(new Item.Properties().m_41491_(ZeldamobsaddModTabs.TAB_ZELDA));
	}
}
