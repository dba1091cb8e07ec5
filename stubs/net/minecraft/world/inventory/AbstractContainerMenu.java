// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> f_38843_;
	public int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return f_38843_; }
	public abstract boolean m_6875_(Player player);
}
