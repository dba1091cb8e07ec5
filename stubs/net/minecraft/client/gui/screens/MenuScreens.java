// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> f_96196_ = new LinkedHashMap<>();
	/**
	 * Silently overwrites a duplicate type; the game throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { f_96196_.put(type, constructor); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title); }
}
