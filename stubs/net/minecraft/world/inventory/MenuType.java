// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> constructor) { f_39971_ = constructor; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return f_39971_.create(windowId, inventory, extraData); }
}
