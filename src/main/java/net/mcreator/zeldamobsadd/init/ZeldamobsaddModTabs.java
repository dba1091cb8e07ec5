/*
 * Holds the mod's single creative tab, which is created only when load() is called. The tab shows
 * a TORCHH stack as its icon and has no search bar.
 */
package net.mcreator.zeldamobsadd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZeldamobsaddModTabs {
	/**
	 * Null until load() runs. ZeldamobsaddModItems reads it when its spawn egg suppliers run.
	 */
	public static CreativeModeTab TAB_ZELDA;

	public static void load() {
		TAB_ZELDA = new CreativeModeTab("tabzelda") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so TORCHH must be registered before the icon
				// is first requested.
				return new ItemStack(ZeldamobsaddModItems.TORCHH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
