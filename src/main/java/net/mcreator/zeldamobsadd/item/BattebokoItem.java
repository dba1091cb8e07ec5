/*
 * A wood-tier sword with attack bonus 3 and speed modifier -2.4, placed in the Zelda creative tab.
 */
package net.mcreator.zeldamobsadd.item;

import net.mcreator.zeldamobsadd.init.ZeldamobsaddModTabs;
import net.minecraft.world.item.*;

public class BattebokoItem extends SwordItem {
	public BattebokoItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(ZeldamobsaddModTabs.TAB_ZELDA));
	}
}
