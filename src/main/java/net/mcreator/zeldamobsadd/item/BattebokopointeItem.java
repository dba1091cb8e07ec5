/*
 * The same as the batteboko, except the attack bonus is 4 instead of 3.
 */
package net.mcreator.zeldamobsadd.item;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModTabs;
import net.minecraft.world.item.*;

public class BattebokopointeItem extends SwordItem {
	public BattebokopointeItem() {
		super(Tiers.WOOD, 4, -2.4f, new Item.Properties().m_41491_(ZeldamobsaddModTabs.TAB_ZELDA));
	}
}
